// Stands in for protolayout's LayoutElementBuilders.LayoutElement (a built Box), as NavSyncHandler's edge button names it.
package elements;
public class Element {
  public Element() {}
}

// Stands in for protolayout's DimensionBuilders.DpProp (a width or height), as NavSyncHandler's edge button names it.
package elements;
public class Dp {
  public Dp() {}
}

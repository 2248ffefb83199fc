// Stands in for protolayout's LayoutModifier (then), as the edge button in NavSyncHandler chains it.
package modifiers;
public class Modifier {
  public Modifier() {}
  public modifiers.Modifier then(java.lang.Object a0) { return null; }
}

// Stands in for Compose UI's SemanticsPropertyReceiver (set(key, value)), as app/lazy/ScrollableNode.applySemantics fills it.
package semantics;
public class PropertyReceiver {
  public PropertyReceiver() {}
  public java.lang.Object set(java.lang.Object a0, java.lang.Object a1) { return null; }
}

// Stands in for a Compose UI, foundation, material or Wear library (helpers.CollectionHelpers)
package helpers;
public class CollectionHelpers {
  public CollectionHelpers() {}
  public static java.util.List collectNodes(slots.GroupReader a0, java.lang.Object a1, java.lang.Object a2) { return null; }
  public static java.lang.Object toList(java.lang.Object a0) { return null; }
}

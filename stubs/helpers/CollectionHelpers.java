// Stands in for two static helpers as TaskRunner calls them: Compose runtime's slot-table node collection around a found
// scope (collectNodes, kind 24) and a query result's to-list conversion (toList, kind 19).
package helpers;
public class CollectionHelpers {
  public CollectionHelpers() {}
  public static java.util.List collectNodes(slots.GroupReader a0, java.lang.Object a1, java.lang.Object a2) { return null; }
  public static java.lang.Object toList(java.lang.Object a0) { return null; }
}

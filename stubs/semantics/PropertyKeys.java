// Stands in for Compose UI's SemanticsProperties keys (IsTraversalGroup, IndexForKey, VerticalScrollAxisRange, CollectionInfo), as app/lazy/ScrollableNode sets them.
package semantics;
public class PropertyKeys {
  public PropertyKeys() {}
  public static semantics.PropertyKey COLLECTION_INFO = new semantics.PropertyKey();
  public static java.lang.Object INDEX_FOR_KEY;
  public static semantics.PropertyKey TRAVERSAL_GROUP = new semantics.PropertyKey();
  public static semantics.PropertyKey VERTICAL_AXIS_RANGE = new semantics.PropertyKey();
}

// Stands in for Compose UI semantics' CollectionInfo, as app/lazy/ScrollableNode reads it from its semantic state (collectionInfo()) and sets it. No members.
package semantics;
public class CollectionShape {
  public CollectionShape() {}
}

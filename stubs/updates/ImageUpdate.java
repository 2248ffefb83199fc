// Stands in for protolayout's Kotlin layout-modifier metadata element (tag data bytes), as ProtoBuilderLambda's modifier
// fold sets it.
package updates;
public class ImageUpdate extends ResultEvent {
  public ImageUpdate() {}
  public byte[] data;
}

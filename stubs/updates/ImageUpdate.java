// Stands in for a Compose UI, foundation, material or Wear library (updates.ImageUpdate)
package updates;
public class ImageUpdate extends ResultEvent {
  public ImageUpdate() {}
  public byte[] data;
}

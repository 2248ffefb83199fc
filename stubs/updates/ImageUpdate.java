// Stands in for a Compose UI, foundation, material or Wear library (updates.ImageUpdate)
package updates;
public class ImageUpdate {
  public ImageUpdate() {}
  public byte[] data;
}

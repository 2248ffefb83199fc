// Stands in for a Compose UI, foundation, material or Wear library (corners.CornerSizes)
package corners;
public class CornerSizes {
  public CornerSizes() {}
}

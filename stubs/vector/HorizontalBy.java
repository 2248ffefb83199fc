// Stands in for a Compose UI, foundation, material or Wear library (vector.HorizontalBy)
package vector;
public class HorizontalBy {
  public HorizontalBy() {}
  public HorizontalBy(float a0) {}
}

// Stands in for a Compose UI, foundation, material or Wear library (geometry.Bounds)
package geometry;
public class Bounds {
  public Bounds() {}
  public Bounds(float a0, float a1, float a2, float a3) {}
  public float bottom;
  public float left;
  public float top;
}

// Stands in for a Compose UI, foundation, material or Wear library (geometry.RoundRect)
package geometry;
public class RoundRect {
  public RoundRect() {}
  public RoundRect(float a0, float a1, float a2, float a3, long a4, long a5, long a6, long a7) {}
  public int bottom;
  public java.lang.Object bottomLeftRadius;
  public java.lang.Object bottomRightRadius;
  public int left;
  public int right;
  public int top;
  public long topLeftRadius;
  public java.lang.Object topRightRadius;
}

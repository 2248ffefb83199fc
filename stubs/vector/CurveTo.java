// Stands in for a Compose UI, foundation, material or Wear library (vector.CurveTo)
package vector;
public class CurveTo {
  public CurveTo() {}
  public CurveTo(float a0, float a1, float a2, float a3, float a4, float a5) {}
}

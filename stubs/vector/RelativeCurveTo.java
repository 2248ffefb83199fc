// Stands in for a Compose UI, foundation, material or Wear library (vector.RelativeCurveTo)
package vector;
public class RelativeCurveTo {
  public RelativeCurveTo() {}
  public RelativeCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) {}
}

// Stands in for a Compose UI, foundation, material or Wear library (vector.PathBuilder)
package vector;
public class PathBuilder {
  public PathBuilder() {}
  public java.lang.Object nodes;
  public java.lang.Object close() { return null; }
  public java.lang.Object curveBy(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
  public java.lang.Object curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
  public java.lang.Object lineBy(float a0, float a1) { return null; }
  public java.lang.Object moveTo(float a0, float a1) { return null; }
  public java.lang.Object smoothCurveBy(float a0, float a1, float a2, float a3) { return null; }
  public java.lang.Object verticalTo(float a0) { return null; }
}

// Stands in for Compose UI graphics' vector PathBuilder (moveTo, curveTo, curveToRelative as curveBy, lineToRelative as lineBy,
// reflectiveCurveToRelative as smoothCurveBy, verticalLineTo as verticalTo, close; nodes), as ComposableBlock's timer icon uses it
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

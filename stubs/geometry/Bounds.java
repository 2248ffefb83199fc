// Stands in for Compose UI geometry's Rect (geometry.Bounds: left, top, bottom) as foundation's text-field cursor draw (app/dispatch/ComposeLambda kind 2) gets it from TextLayoutResult.getCursorRect
package geometry;
public class Bounds {
  public Bounds() {}
  public Bounds(float a0, float a1, float a2, float a3) {}
  public float bottom;
  public float left;
  public float top;
}

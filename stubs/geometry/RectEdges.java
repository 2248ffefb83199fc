// Stands in for Compose UI geometry's Rect under another name (geometry.RectEdges: left, top, right, bottom) as ComposableBlock's measure kind and the bring-into-view steps (app/work/StepRunner.kt) use it
package geometry;
public class RectEdges {
  public RectEdges() {}
  public float bottom;
  public float left;
  public float right;
  public float top;
}

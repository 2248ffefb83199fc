// Stands in for Compose UI graphics' PathNode.CurveTo(x1, y1, x2, y2, x3, y3), a node of the timer icon's path in app/compose/content/ComposableBlock
package vector;
public class CurveTo {
  public CurveTo() {}
  public CurveTo(float a0, float a1, float a2, float a3, float a4, float a5) {}
}

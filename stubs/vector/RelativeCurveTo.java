// Stands in for Compose UI graphics' PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3), a node of the timer icon's path in app/compose/content/ComposableBlock
package vector;
public class RelativeCurveTo {
  public RelativeCurveTo() {}
  public RelativeCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) {}
}

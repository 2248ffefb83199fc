// Stands in for Compose UI graphics' PathNode.MoveTo(x, y), a node of the timer icon's path in app/compose/content/ComposableBlock
package vector;
public class MoveTo {
  public MoveTo() {}
  public MoveTo(float a0, float a1) {}
}

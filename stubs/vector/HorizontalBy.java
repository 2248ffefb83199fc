// Stands in for Compose UI graphics' PathNode.RelativeHorizontalTo(dx), a node of the timer icon's path in app/compose/content/ComposableBlock
package vector;
public class HorizontalBy {
  public HorizontalBy() {}
  public HorizontalBy(float a0) {}
}

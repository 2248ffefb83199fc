// Stands in for Compose UI graphics' PathNode.Close (INSTANCE), a node of the timer icon's path in app/compose/content/ComposableBlock
package vector;
public class ClosePath {
  public ClosePath() {}
  public static final java.lang.Object INSTANCE = new ClosePath();
}

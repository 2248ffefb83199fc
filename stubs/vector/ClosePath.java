// Stands in for a Compose UI, foundation, material or Wear library (vector.ClosePath)
package vector;
public class ClosePath {
  public ClosePath() {}
  public static final java.lang.Object INSTANCE = new ClosePath();
}

// Stands in for a Compose UI, foundation, material or Wear library (animation.CounterState)
package animation;
public class CounterState {
  public CounterState() {}
  public app.compose.State totalValue;
}

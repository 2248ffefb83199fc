// Stands in for a Compose UI, foundation, material or Wear library (animation.CounterHolder)
package animation;
public class CounterHolder {
  public CounterHolder() {}
  public animation.CounterState counterState;
  public long total;
}

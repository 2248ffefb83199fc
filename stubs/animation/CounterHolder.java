// Stands in for a library node (animation.CounterHolder) that only app/contextmenu/DispatchingSupplier's kind 10 (a merged library lambda) names: it copies its counter state's total into a long field; members as that caller uses them
package animation;
public class CounterHolder {
  public CounterHolder() {}
  public animation.CounterState counterState;
  public long total;
}

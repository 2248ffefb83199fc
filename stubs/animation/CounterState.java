// Stands in for a library state (animation.CounterState) read only through animation.CounterHolder by app/contextmenu/DispatchingSupplier kind 10: a state holding a total; members as that caller uses them
package animation;
public class CounterState {
  public CounterState() {}
  public app.compose.State totalValue;
}

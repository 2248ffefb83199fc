// Stands in for androidx.activity.compose's PredictiveBackHandler(enabled, onBack) (likely: a suspend back handler beside kind 0's BackHandler), as
// app/dispatch/BiFunctionDispatch kind 1's restart calls it.
package toggles;
public class ToggleEffects {
  public ToggleEffects() {}
  public static java.lang.Object runEffect(boolean a0, functions.Function2 a1, runtime.ComposeHost a2, java.lang.Object a3) { node.LayoutNode.emit(a2, a0, a1, a3); return null; }
}

// Stands in for a click lambda that flips a shown-state (toggles.StateToggle): opens a dialog or dismisses it
package toggles;
public class StateToggle implements functions.Handler2 {
  public StateToggle() {}
  public StateToggle(int a0) {}
  public app.compose.MutableValueState state;

  @Override public Object invoke() {
    state.setValue(!Boolean.TRUE.equals(state.getValue()));
    return kotlin.Unit.INSTANCE;
  }
}

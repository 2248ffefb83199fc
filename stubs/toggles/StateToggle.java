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
// Stands in for the program's click lambdas compiled under toggles.StateToggle: kinds 6, 7 hide a dialog (state false), kind 9 opens the exercise editor (state true)
package toggles;
public class StateToggle implements functions.Handler2 {
  private final int kind;
  public StateToggle() { this(0); }
  public StateToggle(int a0) { kind = a0; }
  public app.compose.MutableValueState state;
  @Override public Object invoke() { state.setValue(kind != 6 && kind != 7); return kotlin.Unit.INSTANCE; }
}

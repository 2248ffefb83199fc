package toggles;

/**
 * Function0 bodies over one shown-state, chosen by kind. 6 and 7 close the active workout's reps
 * sheet and stop dialog; 9 (SectionLabel's left button) opens the exercise editor.
 */
public class StateToggle implements functions.Handler2 {
  public app.compose.MutableValueState state;
  public final int kind;

  public StateToggle(int kind) { this.kind = kind; }

  @Override
  public Object invoke() {
    state.setValue(kind != 6 && kind != 7);
    return kotlin.Unit.INSTANCE;
  }
}

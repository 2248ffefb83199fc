package toggles;

/**
 * Function0 bodies over one state, chosen by kind. 6 and 7 close the active workout's reps sheet and
 * stop dialog (state is their visibility). Kind 9 (SectionLabel's left button) has no body worked
 * out yet.
 */
public class StateToggle implements functions.Handler2 {
  public app.compose.MutableValueState state;
  public final int kind;

  public StateToggle(int kind) { this.kind = kind; }

  @Override
  public Object invoke() {
    if (kind == 6 || kind == 7) {
      state.setValue(Boolean.FALSE);
    }
    return kotlin.Unit.INSTANCE;
  }
}

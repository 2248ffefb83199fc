package pager;

/** Kind 3: closes the typed-step sheet of the step picker (TrainingScreens.showSpeedPicker): its shown state to false. */
public final class Pager implements functions.Handler2 {
    public final int kind;
    public app.compose.MutableValueState state;

    public Pager(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

// The program's click lambda that opens a dialog about a target, under the name SectionLabel gives it (kind 7: the detail's
// delete): secondary gets the target, primary (the dialog's shown state) is set true.
package runtime;

public class StateAction implements functions.Handler2 {
    public Object target;
    public Object primary;
    public Object secondary;

    public StateAction(int kind) { }

    @Override public Object invoke() {
        ((app.compose.MutableValueState) secondary).setValue(target);
        ((app.compose.MutableValueState) primary).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

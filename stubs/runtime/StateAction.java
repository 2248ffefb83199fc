// Stands in for a library click lambda that opens a dialog about a target: primary gets the target, secondary is set true.
package runtime;

public class StateAction implements functions.Handler2 {
    public Object target;
    public Object primary;
    public Object secondary;

    public StateAction(int kind) { }

    @Override public Object invoke() {
        ((app.compose.MutableValueState) primary).setValue(target);
        ((app.compose.MutableValueState) secondary).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

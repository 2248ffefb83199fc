// Stands in for androidx.compose.runtime.MutableIntState made with an initial int (in the number-state chain).
package compose;

public class ValueHolder extends app.compose.MutableIntValueState {
    public ValueHolder(int value) { super(value); }
}

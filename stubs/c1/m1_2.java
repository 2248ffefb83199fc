// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (top of the number-state chain; app.compose.MutableIntValueState).
package c1;

public class m1_2 extends app.compose.MutableValueState implements androidx.compose.runtime.MutableIntState, runtime.IntState, app.compose.IndexSource, compose.IndexState, compose.StateHolder {
    /**
     * Unlike Compose's int state, which stores an int, this stub can hold any Number, so
     * getIntValue truncates a long or double.
     */
    public m1_2(Number value) { super(value); }
    public m1_2(int value) { super(value); }

    protected final Number number() { return (Number) getValue(); }

    public final int h() { return number().intValue(); }
    public final void i(int value) { setValue(value); }
    @Override public final int getIntValue() { return number().intValue(); }
    @Override public final void setIntValue(int value) { setValue(value); }
    @Override public final int intValue() { return number().intValue(); }
    public final long getLongValue() { return number().longValue(); }
    public final void setLongValue(long value) { setValue(value); }
    public final double getDouble() { return number().doubleValue(); }
    public final void setDouble(double value) { setValue(value); }
    public final double doubleValue() { return number().doubleValue(); }
    @Override public final void setIndex(int index) { setValue(index); }
}

// Stands in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl.
package app.compose;

public class k1_2 extends m1_2 implements DoubleState, DoubleValueState, Scope {
    public k1_2(double value) { super(value); }

    @Override public final double value() { return getDouble(); }
}

// Stands in for androidx.compose.runtime.SnapshotMutableLongStateImpl.
package app.compose;

public class n1_2 extends m1_2 implements LongState {
    public n1_2(long value) { super(value); }

    @Override public final long value() { return getLongValue(); }
}

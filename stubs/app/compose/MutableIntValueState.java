// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl: bottom of the number-state chain.
package app.compose;

public class MutableIntValueState extends IntState {
    public MutableIntValueState(int value) { super(value); }
}

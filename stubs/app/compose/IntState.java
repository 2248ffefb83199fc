// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (a name in the number-state chain).
package app.compose;

public class IntState extends m1_2 {
    public IntState(int value) { super(value); }
}

// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl made with an explicit policy (the one state class).
package runtime;

public class MutableStateImpl extends app.compose.MutableValueState {
    public MutableStateImpl(Object value, EqualityPolicy policy) { super(value); }
}

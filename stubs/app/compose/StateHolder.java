// Stands in for androidx.compose.runtime.Recomposer internals.
package app.compose;

public class StateHolder {
    public app.hashing.ObjectHashSet changedStates;
    public Object lock;
    public app.compose.State state;
    public app.coroutines.Resumable nextContinuation() { return null; }
}

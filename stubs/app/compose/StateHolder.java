// Stands in for androidx.compose.runtime.Recomposer internals.
package app.compose;

public class StateHolder {
    public Object changedStates;
    public Object lock;
    public Object state;
    public <T> T nextContinuation() { return null; }
}

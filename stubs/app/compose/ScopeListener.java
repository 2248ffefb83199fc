// Stands in for androidx.compose.runtime.Recomposer internals.
package app.compose;

public class ScopeListener {
    public Object channel;
    public Object lock;
    public Object observed;
    public Object watched;
}

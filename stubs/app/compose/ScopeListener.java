// Stands in for androidx.compose.runtime.Recomposer internals.
package app.compose;

public class ScopeListener {
    public app.channels.SignalChannel channel;
    public Object lock;
    public app.hashing.ObjectHashSet observed;
    public Object watched;
}

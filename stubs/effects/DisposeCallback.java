// Stands in for the DisposableEffect result of a library modal (its state needs nothing undone here).
package effects;

public class DisposeCallback implements app.compose.DisposableResult {
    public Object owner;

    public DisposeCallback(int kind) { }

    @Override public void dispose() { }
}

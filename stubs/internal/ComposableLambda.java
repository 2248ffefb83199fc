// Stands in for androidx.compose.runtime.internal.ComposableLambda (a name of the one class, composable.ComposableLambda).
package internal;

public class ComposableLambda extends app.composition.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}

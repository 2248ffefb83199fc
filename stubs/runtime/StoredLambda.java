// Stands in for androidx.compose.runtime.internal.ComposableLambda (a name of the one class, composable.ComposableLambda).
package runtime;

public class StoredLambda extends internal.ComposableLambda {
    public StoredLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}

// Stands in for androidx.compose.runtime.internal.ComposableLambda (a name of the one class, composable.ComposableLambda).
package composition;

public class ComposableBlock extends m1.d_2 {
    public ComposableBlock(int key, boolean tracked, Object block) { super(key, tracked, block); }
}

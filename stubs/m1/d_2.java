// Stands in for androidx.compose.runtime.internal.ComposableLambda (a name of the one class, composable.ComposableLambda).
package m1;

public class d_2 extends composable.ComposableLambda {
    public d_2(int key, boolean tracked, Object block) { super(key, tracked, block); }
}

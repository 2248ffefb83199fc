// Stands in for androidx.compose.runtime.internal.ComposableLambda (a name of the one class, composable.ComposableLambda).
package composition;

public class ContentLambda extends runtime.StoredLambda {
    public ContentLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}

// Stands in for androidx.compose.runtime.RecomposeScopeImpl (top of the one class, app.compose.Disposable). The composer
// composes the whole content again, so the restart blocks set here are kept but not needed.
package c1;

public class y1_2 {
    public Object d, updateBlock, block, recomposeCallback;

    public final void updateScope(Object block) { d = block; }
}

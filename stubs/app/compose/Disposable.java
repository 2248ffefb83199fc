// Stands in for androidx.compose.runtime.ScopeUpdateScope returned by endRestartGroup (bottom of its one chain).
package app.compose;

public class Disposable extends RecomposeScopeImpl {
    public void dispose() { }
}

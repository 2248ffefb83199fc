// Stands in for androidx.compose.runtime.RecomposeScope (a name of the one class, app.compose.Disposable).
package app.compose;

public class RecomposeScopeImpl extends compose.RecomposeScope {
}

// Stands in for androidx.compose.runtime.RecomposeScope (a name of the one class, app.compose.Disposable).
package compose;

public class RecomposeScope extends app.compose.RecomposeScope {
}

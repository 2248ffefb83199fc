// Stands in for androidx.compose.runtime.RecomposeScope (a name of the one class, app.compose.Disposable).
package app.compose;

public class RecomposeScope extends app.compose.y1_2 {
}

// Stands in for androidx.compose.runtime.RecomposeScope (a name of the one class, app.compose.Disposable).
package app.compose;

public class y1_2 extends c1.y1_2 {
}

// Stands in for androidx.compose.runtime.Composer (a name of the one composer, app.compose.Composer).
package compose;

public abstract class NodeComposer extends runtime.GroupComposer {
}

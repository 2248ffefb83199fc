// Stands in for androidx.compose.runtime.Composer (a name of the one composer, app.compose.Composer).
package runtime;

public abstract class GroupComposer extends runtime.ComposeHost {
}

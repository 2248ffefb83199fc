// Stands in for androidx.compose.runtime.Composer (a name of the one composer, app.compose.Composer).
package app.compose;

public abstract class ComposerImpl extends runtime.SlotComposer {
}

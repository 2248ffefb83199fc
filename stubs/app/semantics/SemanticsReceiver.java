// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package app.semantics;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}

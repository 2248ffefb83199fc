// Stands in for androidx.compose.runtime.DisposableEffectResult (a name of it).
package app.compose;

public interface DisposableResult {
    void dispose();
}

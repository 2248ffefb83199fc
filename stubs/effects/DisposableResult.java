// Stands in for androidx.compose.runtime.DisposableEffectResult (a name of it).
package effects;

public interface DisposableResult {
    void dispose();
}

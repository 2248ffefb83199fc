// Stands in for androidx.compose.runtime.DisposableEffectResult (a name of it).
package runtime;

public interface Disposable {
    void dispose();
}

// Stands in for androidx.compose.runtime.DisposableEffectScope (a name of runtime.DisposableEffectScope).
package app.compose;

public interface DisposableScope {
}

// Stands in for androidx.compose.runtime.DisposableEffectScope (a name of runtime.DisposableEffectScope).
package runtime;

public interface DisposableScope {
}

// Stands in for androidx.compose.runtime.DisposableEffectScope (a name of runtime.DisposableEffectScope).
package compose;

public interface EffectScope {
}

// Stands in for androidx.compose.runtime.DisposableEffectScope: the receiver handed to DisposableEffect bodies.
package runtime;

public final class DisposableEffectScope implements DisposableScope, app.compose.DisposableEffectScope, app.compose.DisposableScope, compose.EffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}

// Stands in for androidx.compose.runtime.DisposableEffectImpl: runs its effect on entering the composition, disposes the result on leaving.
package compose;

public class ResultCallback implements app.compose.Composer.RememberObserver {
    private final Object effect;
    private Object result;

    public ResultCallback(Object effect) { this.effect = effect; }

    @Override public void onRemembered() { result = ((kotlin.jvm.functions.Function1) effect).invoke(runtime.DisposableEffectScope.INSTANCE); }

    @Override public void onForgotten() { runtime.Effects.dispose(result); }
}

// Stands in for androidx.activity.compose.BackHandler: while enabled, a back gesture runs onBack instead of leaving.
package navigation;

import android.content.Context;

import app.backnav.BackCallbackBridge;
import app.backnav.BackGestureController;
import app.backnav.NavigationBackDispatcher;

import backevent.CallbackState;

public final class BackEffects {
    static final class Holder extends BackGestureController {
        kotlin.jvm.functions.Function0 onBack;

        Holder() {
            super(new invoker.BackInvoker());
        }

        @Override
        public void onCommit() { onBack.invoke(); }

        @Override
        public void onCancel() {}

        @Override
        public int[] computeBounds(int position) { return null; }

        @Override
        public int[] computeOffset(int position) { return null; }

        void setEnabled(boolean enabled) {
            ((CallbackState) payload).setEnabled(enabled);
            ((BackCallbackBridge) state).setEnabled(enabled);
        }
    }

    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0 onBack, c1.j0_2 composer, int changed) {
        composer.startGroup(-361453782);
        Holder holder = (Holder) runtime.Effects.remember(composer, new Object[0], Holder::new);
        holder.onBack = onBack;
        holder.setEnabled(enabled);
        Object owner = composer.consume(platform.LocalProviders.localContext);
        while (!(owner instanceof emoji.d_2) && owner instanceof android.content.ContextWrapper) {
            owner = ((android.content.ContextWrapper) owner).getBaseContext();
        }
        // When no owner is found this stub registers nothing, unlike BackHandler, which throws
        // when no back dispatcher owner is provided.
        if (owner instanceof emoji.d_2) {
            Object dispatcherOwner = owner;
            kotlin.jvm.functions.Function1 effect = scope -> {
                NavigationBackDispatcher dispatcher = new NavigationBackDispatcher(((emoji.d_2) dispatcherOwner).getNavigationEventDispatcher(), null);
                dispatcher.register(holder);
                return (app.compose.DisposableResult) () -> dispatcher.unregister(holder);
            };
            runtime.Effects.disposableEffect(composer, new Object[] {dispatcherOwner, holder}, effect);
        }
        composer.endGroup();
    }
}

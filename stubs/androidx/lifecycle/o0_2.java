// Stands in for androidx.lifecycle's static helpers: h = viewModelScope, c = createSavedStateHandle.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class o0_2 {
    public static final Object DEFAULT_ARGS_KEY = "androidx.lifecycle.ViewModelProvider.DefaultArgs";

    /** The view model's scope: a supervisor job on the main dispatcher, cancelled when the view model is cleared. */
    public static CoroutineScope h(v0 viewModel) {
        synchronized (viewModel.closeables) {
            if (viewModel.scope == null) {
                CoroutineContext dispatcher;
                try {
                    dispatcher = Dispatchers.getMain().getImmediate();
                } catch (IllegalStateException | UnsupportedOperationException e) {
                    dispatcher = EmptyCoroutineContext.INSTANCE;
                }
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
                viewModel.scope = scope;
                viewModel.addCloseable(() -> CoroutineScopeKt.cancel(scope, null));
            }
            return viewModel.scope;
        }
    }

    /** A saved-state handle seeded with the default arguments in the extras. */
    public static l0_2 c(Object extras) {
        l0_2 handle = new l0_2();
        Object args = extras instanceof androidx.lifecycle.viewmodel.CreationExtras
                ? ((androidx.lifecycle.viewmodel.CreationExtras) extras).get(DEFAULT_ARGS_KEY) : null;
        if (args instanceof android.os.Bundle) {
            android.os.Bundle bundle = (android.os.Bundle) args;
            for (String key : bundle.keySet()) handle.values.put(key, bundle.get(key));
        }
        return handle;
    }
}

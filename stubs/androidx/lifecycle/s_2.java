// Stands in for androidx.lifecycle.LifecycleCoroutineScopeImpl (d = lifecycle, e = context): cancelled when the lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class s_2 implements CoroutineScope, LifecycleEventObserver {
    public Lifecycle d;
    public CoroutineContext e;

    @Override
    public CoroutineContext getCoroutineContext() { return e; }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (d.getCurrentState().compareTo(p.DESTROYED) <= 0) {
            d.removeObserver(this);
            JobKt.cancel(e, null);
        }
    }
}

// Stands in for the observer a lifecycle effect adds: each event goes to its action.
package lifecycles;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleWatcher implements LifecycleEventObserver {
    public LifecycleCallbacks callbacks;
    public refs.ObjectHolder holder;
    public functions.Function1 action;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        holder.value = action.invoke(event);
    }
}

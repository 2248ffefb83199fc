// Stands in for the navigation-event handler that androidx.activity's OnBackPressedDispatcher makes for a callback.
package backevent;

import navevent.CallbackAdapter;
import navevent.RawBackEvent;

public final class CancellableCallback extends CallbackAdapter {
    public Object action;
    public Object owner;
    public boolean active;

    private CallbackState state() { return (CallbackState) owner; }

    /**
     * The start reaches the callback as null here, where androidx passes a BackEventCompat.
     */
    @Override
    public void onStart() { state().handleOnBackStarted(null); }

    @Override
    public void onProgress(RawBackEvent event) { state().handleOnBackProgressed(new BackEvent(event)); }

    @Override
    public void onCancel() { state().handleOnBackCancelled(); }

    @Override
    public void onCommit(RawBackEvent event) { state().handleOnBackPressed(); }

    public void cancel() {
        active = false;
        dispose();
    }
}

/*
 * Forwards back-gesture callbacks from the navigation event adapter to the owning
 * BackGestureController. Start and cancel pass straight through, each progress event is wrapped in
 * a BackEvent, and commit only null-checks its event before calling onCommit.
 */
package app.backnav;

import backevent.BackEvent;
import navevent.CallbackAdapter;
import navevent.RawBackEvent;

public final class BackCallbackBridge extends CallbackAdapter {
    /**
     * Assigned by the BackGestureController constructor right after the bridge is built; every
     * callback dereferences it.
     */
    public BackGestureController controller;

    @Override
    public final void onStart() {
        controller.onStart();
    }

    @Override
    public final void onCancel() {
        controller.onCancel();
    }

    @Override
    public final void onProgress(RawBackEvent backEvent) {
        controller.onProgress(new BackEvent(backEvent));
    }

    @Override
    public final void onCommit(RawBackEvent backEvent) {
        BackGestureController gesture = controller;
        backEvent.getClass();
        gesture.onCommit();
    }
}

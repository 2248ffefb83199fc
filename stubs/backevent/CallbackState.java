// Stands in for an androidx.activity.OnBackPressedCallback that passes a press to a back-gesture controller.
package backevent;

import app.backnav.BackGestureController;

import back.BackController;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackState implements BackController {
    public boolean enabled;
    public final ArrayList callbacks = new ArrayList();
    public final CopyOnWriteArrayList closeables = new CopyOnWriteArrayList();
    public final BackGestureController controller;

    /**
     * kind is ignored and enabled starts false here, while the real callback takes its starting
     * enabled state in its constructor.
     */
    public CallbackState(int kind, BackGestureController controller) {
        this.controller = controller;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        for (Object c : callbacks) ((CancellableCallback) c).setEnabled(enabled);
    }

    public void handleOnBackStarted(BackEvent event) { controller.onStart(); }

    public void handleOnBackProgressed(BackEvent event) { controller.onProgress(event); }

    public void handleOnBackCancelled() { controller.onCancel(); }

    public void handleOnBackPressed() { controller.onCommit(); }
}

/*
 * Base for back-gesture handlers, built in one of two modes. With an invoker, it creates a
 * CallbackState payload and a BackCallbackBridge whose controller points back here, so dispatcher
 * callbacks reach the overridable onStart, onProgress, onCommit and onCancel hooks. Without an
 * invoker, it only holds a two-int buffer that storeRange fills. Subclasses supply bound and
 * offset calculations.
 */
package app.backnav;

import backevent.BackEvent;
import backevent.CallbackState;
import invoker.BackInvoker;
import jvm.Equality;

public abstract class BackGestureController {
    // Holds the back callback bridge, or the reusable range buffer when built without an invoker.
    public final Object state;
    public Object payload;

    public BackGestureController(BackInvoker invoker) {
        payload = new CallbackState(1, this);
        BackCallbackBridge bridge = new BackCallbackBridge();
        bridge.controller = this;
        bridge.invoker = invoker;
        bridge.enabled = false;
        // Publishes the bridge's fields before the final state reference is stored.
        java.lang.invoke.VarHandle.storeStoreFence();
        state = bridge;
    }

    public BackGestureController() {
        state = new int[2];
    }

    public int[] storeRange(int start, int end) {
        // OR-ing start and end is negative if either one is, so one test rejects both; equal ends
        // give an empty range, e.g. (3, 3) returns null. Otherwise the same two-int buffer is
        // overwritten and returned on each call, so a caller must copy it before the next call.
        if ((start | end) < 0 || start == end) {
            return null;
        }
        int[] range = (int[]) state;
        range[0] = start;
        range[1] = end;
        return range;
    }

    public String getText() {
        String text = (String) payload;
        if (text != null) {
            return text;
        }
        Equality.throwUninitialized("text");
        throw null;
    }

    public boolean isReady() {
        return ((CallbackState) payload).enabled && ((BackCallbackBridge) state).enabled;
    }

    public void onStart() {}

    public void onProgress(BackEvent backEvent) {}

    public void onCommit() {}

    public abstract int[] computeBounds(int position);

    public abstract void onCancel();

    public abstract int[] computeOffset(int position);
}

// Stands in for androidx.navigationevent.NavigationEventDispatcher: the last enabled handler gets the gesture.
package navevent;

import java.util.ArrayList;

public final class BackEventDispatcher {
    final ArrayList<CallbackAdapter> handlers = new ArrayList<>();

    public static void addHandler(BackEventDispatcher dispatcher, CallbackAdapter handler) {
        handler.dispose();
        dispatcher.handlers.add(handler);
        handler.dispatcher = dispatcher;
    }

    public CallbackAdapter topHandler() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            if (handlers.get(i).enabled) return handlers.get(i);
        }
        return null;
    }

    /** A whole back gesture (or back key): start then commit. Returns false when no handler is enabled. */
    public boolean dispatchBack() {
        CallbackAdapter handler = topHandler();
        if (handler == null) return false;
        RawBackEvent event = new RawBackEvent(0f, 0f, 1f, 0);
        handler.onStart();
        handler.onCommit(event);
        return true;
    }
}

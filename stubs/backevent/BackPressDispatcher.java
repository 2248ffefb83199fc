// Stands in for androidx.activity.OnBackPressedDispatcher over a navigation-event dispatcher.
package backevent;

import navevent.BackEventDispatcher;

public final class BackPressDispatcher {
    public final BackEventDispatcher eventDispatcher = new BackEventDispatcher();
    private final Runnable fallback;

    public BackPressDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public BackPressDispatcher getHandle() { return this; }

    public void onBackPressed() {
        if (!eventDispatcher.dispatchBack() && fallback != null) fallback.run();
    }
}

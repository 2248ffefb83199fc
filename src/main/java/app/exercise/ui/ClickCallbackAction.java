/*
 * Click handler that fires haptic feedback when the settings allow it, then scrolls the held
 * scroll state to the stored index.
 */
package app.exercise.ui;

import kotlin.Unit;
import app.compose.ScrollState;
import app.functions.Handler2;
import app.haptics.Callback;
import app.haptics.Haptic;
import app.settings.AppSettings;

public final class ClickCallbackAction implements Handler2 {
    public AppSettings state;
    public Callback callback;
    public int index;
    public ScrollState scope;

    @Override
    public final Object run() {
        AppSettings appSettings = this.state;
        Callback callback = this.callback;
        int i = this.index;
        ScrollState scrollState = this.scope;
        // The callback must be a Haptic, or the cast throws ClassCastException; the feedback
        // always comes before the scroll.
        if (appSettings.useHapticFeedback) {
            ((Haptic) callback).perform(0);
        }
        scrollState.scrollTo(i);
        return Unit.INSTANCE;
    }
}

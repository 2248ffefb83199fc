/*
 * Click handler that sets the shared MutableValueState to true, first giving haptic feedback
 * through the callback when the settings allow it. The kinds differ only in the code passed to
 * perform: 17 for kind 0, 16 for kinds 1 and 2, and 0 for any other kind. state, callback and
 * holder must all be assigned before invoke, since every branch dereferences them.
 */
package app.exercise.ui;

import app.compose.MutableValueState;
import app.haptics.Callback;
import app.haptics.CallbackImpl;
import app.settings.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnClickAction implements functions.Handler2, app.functions.Handler2 {
    public final int kind;
    public AppSettings state;
    public Callback callback;
    public MutableValueState holder;

    public OnClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                AppSettings refreshState = state;
                Callback callbackContext = callback;
                MutableValueState showDialog = holder;
                // The flag is read at click time, so a change to the setting takes effect on the
                // next click without rebuilding this handler.
                if (refreshState.useHapticFeedback) {
                    ((CallbackImpl) callbackContext).perform(17);
                }
                // Sets true whatever the prior value was; nothing in this class sets it back to
                // false.
                showDialog.setValue(Boolean.TRUE);
                break;
            case 1:
                AppSettings refreshState2 = state;
                Callback callbackContext2 = callback;
                MutableValueState holder2 = holder;
                if (refreshState2.useHapticFeedback) {
                    ((CallbackImpl) callbackContext2).perform(16);
                }
                holder2.setValue(Boolean.TRUE);
                break;
            case 2:
                AppSettings refreshState3 = state;
                Callback callbackContext3 = callback;
                MutableValueState holder3 = holder;
                if (refreshState3.useHapticFeedback) {
                    ((CallbackImpl) callbackContext3).perform(16);
                }
                holder3.setValue(Boolean.TRUE);
                break;
            default:
                AppSettings refreshState4 = state;
                Callback callbackContext4 = callback;
                MutableValueState showDialog4 = holder;
                if (refreshState4.useHapticFeedback) {
                    ((CallbackImpl) callbackContext4).perform(0);
                }
                showDialog4.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}

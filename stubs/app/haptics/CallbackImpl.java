// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name app.haptics.CallbackImpl.
package app.haptics;

public interface CallbackImpl {
    void perform(int type);
}

// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback (app.haptics.Callback): one haptics object under every name.
package app.haptics;

public interface Callback extends CallbackImpl, DeviceHaptics, FeedbackCallback, Haptic, feedback.Callback, feedback.IntCallback, feedback.HapticsSink, feedback.HapticHandle, haptics.Callback, haptics.Dispatcher, g2.a_2, g2.c_2, callbacks.Callback, callbacks.FeedbackCallback, callback.Callback {
}

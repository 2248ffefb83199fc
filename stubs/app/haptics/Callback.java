// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback (app.haptics.Callback): one haptics object under every name.
package app.haptics;

public interface Callback extends CallbackImpl, DeviceHaptics, FeedbackCallback, Haptic {
}

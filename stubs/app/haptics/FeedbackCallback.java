// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name app.haptics.FeedbackCallback.
package app.haptics;

public interface FeedbackCallback {
    void perform(int type);
}

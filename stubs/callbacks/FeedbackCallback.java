// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback (callbacks.FeedbackCallback, a name of app.haptics.Callback)
package callbacks;
public interface FeedbackCallback {
  void perform(int type);
}

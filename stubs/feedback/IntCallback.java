// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name feedback.IntCallback (joined in app.haptics.Callback).
package feedback;
public interface IntCallback {
  void perform(int type);
}

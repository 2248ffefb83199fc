// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name feedback.HapticsSink (joined in app.haptics.Callback).
package feedback;
public interface HapticsSink {
  void perform(int type);
}

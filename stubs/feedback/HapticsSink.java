// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback (feedback.HapticsSink, a name of app.haptics.Callback)
package feedback;
public interface HapticsSink {
  void perform(int type);
}

// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name haptics.Dispatcher (joined in app.haptics.Callback).
package haptics;
public interface Dispatcher {
  void perform(int type);
  default void dispatch(int type) { perform(type); }
}

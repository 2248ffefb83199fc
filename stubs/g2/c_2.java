// Stands in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback under the name g2.c_2 (a = performHapticFeedback; joined in app.haptics.Callback).
package g2;
public interface c_2 {
  void perform(int type);
  default void a(int type) { perform(type); }
}

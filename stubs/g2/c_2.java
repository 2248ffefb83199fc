// Stands in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback (g2.c_2; a = performHapticFeedback)
package g2;
public interface c_2 {
  void a(int type);
}

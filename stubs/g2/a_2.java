// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name g2.a_2 (joined in app.haptics.Callback).
package g2;
public interface a_2 extends feedback.Callback {
}

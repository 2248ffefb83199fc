// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name feedback.HapticHandle (joined in app.haptics.Callback).
package feedback;
public interface HapticHandle {
}

// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name feedback.Callback (joined in app.haptics.Callback).
package feedback;
public interface Callback {
}

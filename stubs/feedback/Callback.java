// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name feedback.Callback (joined in app.haptics.Callback).
// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback (feedback.Callback, a name of app.haptics.Callback)
package feedback;
public interface Callback {
}

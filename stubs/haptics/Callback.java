// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name haptics.Callback (joined in app.haptics.Callback).
package haptics;
public interface Callback {
}

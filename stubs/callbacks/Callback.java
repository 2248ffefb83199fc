// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback (callbacks.Callback, a name of app.haptics.Callback)
package callbacks;
public interface Callback extends haptics.Callback {
}

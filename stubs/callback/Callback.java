// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback (callback.Callback, a name of app.haptics.Callback)
package callback;
public interface Callback {
}

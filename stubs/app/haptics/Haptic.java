// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name app.haptics.Haptic.
package app.haptics;

public interface Haptic {
    void perform(int type);
}

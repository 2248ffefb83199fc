// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name app.haptics.DeviceHaptics.
package app.haptics;

public interface DeviceHaptics {
    void perform(int type);
}

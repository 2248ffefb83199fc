// Stands in for androidx.compose.ui.window.SecureFlagPolicy (the dialog destination's default).
package dialogs;

public enum SaveMode {
    Inherit, SecureOn, SecureOff
}

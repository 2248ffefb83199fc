// Stands in for the settings row's callback type (a name only passed on to exercise.SettingsRow).
package preferences;

public interface SettingsCallback {
}

package app.exercise.ui;

import app.settings.AppSettings;

/** Returns a copy of the settings with the toggled flag replaced by the captured value. */
public final class SettingsToggleAction implements r8.l_2 {
    public boolean enabled;

    /**
     * Sets the flag to the value captured at creation, not the negation of the current one.
     */
    @Override
    public final Object h(Object snapshot) {
        AppSettings settings = (AppSettings) snapshot;
        return AppSettings.copy$default(settings, enabled, false, null, 0L, 14);
    }
}

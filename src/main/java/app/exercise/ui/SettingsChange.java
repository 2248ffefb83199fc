package app.exercise.ui;

import app.settings.AppSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A change of the settings page, handed to its onSelect (which stores the settings it returns):
 * kind 0 adds the weight step (steps kept in ascending order), kind 1 removes it, kind 2 resets
 * the settings to their defaults (AppSettings(0)); the time of the last sync is kept.
 */
public final class SettingsChange implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final double step;

    public SettingsChange(int kind, double step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final Object invoke(Object obj) {
        AppSettings settings = (AppSettings) obj;
        if (kind == 2) {
            return AppSettings.copy$default(new AppSettings(0), false, false, null, settings.lastSync, 7);
        }
        ArrayList steps = new ArrayList((List) settings.weightSteps);
        Double value = Double.valueOf(step);
        if (kind == 0) {
            if (!steps.contains(value)) {
                steps.add(value);
            }
            Collections.sort(steps);
        } else {
            steps.remove(value);
        }
        return AppSettings.copy$default(settings, false, false, steps, 0L, 11);
    }
}

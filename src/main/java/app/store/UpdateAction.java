// The program's settings store edit block (a suspend lambda over the mutable preferences): the transform's AppSettings
// written back under PreferenceKeys; settingsOf reads them (defaults of AppSettings(0); steps as "2.5,5.0").
package app.store;

import app.settings.AppSettings;
import app.settings.PreferenceKeys;
import java.util.ArrayList;
import java.util.List;
import prefs.PrefsMap;

/**
 * Each call rewrites all four settings keys. The transform receives the settings read by
 * settingsOf, and its result is written back field by field.
 */
public class UpdateAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function1 transform;

    public UpdateAction(Object transform, Object completion) { this.transform = (kotlin.jvm.functions.Function1) transform; }

    @Override public Object invoke(Object preferences, Object continuation) {
        PrefsMap prefs = (PrefsMap) preferences;
        AppSettings settings = (AppSettings) transform.invoke(settingsOf(prefs));
        prefs.set(PreferenceKeys.dynamicColorKey, settings.useDynamicColors);
        prefs.set(PreferenceKeys.hapticFeedbackKey, settings.useHapticFeedback);
        StringBuilder steps = new StringBuilder();
        // Steps are joined by commas with no trailing separator, e.g. [2.5, 5.0] becomes
        // "2.5,5.0".
        for (Object step : settings.weightSteps) steps.append(steps.length() == 0 ? "" : ",").append(step);
        prefs.set(PreferenceKeys.weightStepsKey, steps.toString());
        prefs.set(PreferenceKeys.lastSyncKey, settings.lastSync);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Falls back key by key: a missing boolean takes its default, missing steps take the default
     * list, and a missing last sync becomes 0.
     */
    public static AppSettings settingsOf(PrefsMap prefs) {
        AppSettings defaults = new AppSettings(0);
        Object dynamic = prefs.get(PreferenceKeys.dynamicColorKey), haptic = prefs.get(PreferenceKeys.hapticFeedbackKey);
        Object stored = prefs.get(PreferenceKeys.weightStepsKey), lastSync = prefs.get(PreferenceKeys.lastSyncKey);
        List steps = defaults.weightSteps;
        if (stored != null) {
            steps = new ArrayList();
            // Empty pieces are skipped, so a stored empty string yields an empty list rather than
            // the defaults; a piece that is not a number throws NumberFormatException.
            for (String step : ((String) stored).split(",")) if (!step.isEmpty()) steps.add(Double.parseDouble(step));
        }
        return new AppSettings(dynamic != null ? (Boolean) dynamic : defaults.useDynamicColors,
                haptic != null ? (Boolean) haptic : defaults.useHapticFeedback, steps, lastSync != null ? (Long) lastSync : 0L);
    }
}

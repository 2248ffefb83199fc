/*
 * Creates the four named preference keys used to store the settings fields, once at class load.
 */
package app.settings;

import java.lang.invoke.VarHandle;

import prefs.PreferenceKey;

public abstract class PreferenceKeys {

	public static final PreferenceKey dynamicColorKey;
	public static final PreferenceKey hapticFeedbackKey;
	public static final PreferenceKey lastSyncKey;
	public static final PreferenceKey weightStepsKey;

	static {
		PreferenceKey dynamicColor = new PreferenceKey();
		dynamicColor.name ="dynamic_color";
		// The fence orders the name write before the key is published, so readers never see a key
		// without its name. Each key below repeats this order.
		VarHandle.storeStoreFence();
		dynamicColorKey =dynamicColor;
		PreferenceKey hapticFeedback = new PreferenceKey();
		hapticFeedback.name ="haptic_feedback";
		VarHandle.storeStoreFence();
		hapticFeedbackKey =hapticFeedback;
		PreferenceKey weightSteps = new PreferenceKey();
		weightSteps.name ="weight_steps";
		VarHandle.storeStoreFence();
		weightStepsKey =weightSteps;
		PreferenceKey lastSync = new PreferenceKey();
		lastSync.name ="last_sync";
		VarHandle.storeStoreFence();
		lastSyncKey =lastSync;
	}
}

/*
 * Holds app settings as a value type: two toggles, a list of weight steps and a last-sync
 * timestamp, with field-wise equality, hashing and a text form. New values come from the full
 * constructor, from the int constructor that fills in defaults, or from copy$default, which takes
 * a bitmask and mixes caller arguments with the fields of an existing instance. The companion and
 * the lazy serializer table give access to serialization.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

import lazy.LazyMode;
import lazy.LazyValue;

import app.animation2.ServiceLookup;

import runtime.Equality;

import utils.CommonUtils;

public final /* data */ class AppSettings {

	public static final SettingsCompanion Companion = new SettingsCompanion();

	/**
	 * Only index 2 holds an entry, created lazily in publication mode, so concurrent first reads
	 * may build it more than once but all see one published value.
	 */
	public static final LazyValue[] lazySerializers = new LazyValue[]{null,  null, CommonUtils.lazy(LazyMode.PUBLICATION, new ServiceLookup(28)),null};
    public boolean useDynamicColors;
    public boolean useHapticFeedback;
    public List weightSteps;
    public long lastSync;

	// Each set bit in mask keeps the current value of the matching argument.
	public static AppSettings copy$default(AppSettings appSettings, boolean useDynamicColors, boolean useHapticFeedback, ArrayList weightSteps, long lastSync, int mask) {
        if ((mask & 1) != 0) {
            useDynamicColors = appSettings.useDynamicColors;
        }
        if ((mask & 2) != 0) {
            useHapticFeedback = appSettings.useHapticFeedback;
        }
        // For example, mask 5 (bits 1 and 4) keeps this instance's useDynamicColors and
        // weightSteps and takes useHapticFeedback and lastSync from the arguments.
        List steps = weightSteps;
        if ((mask & 4) != 0) {
            steps = appSettings.weightSteps;
        }
        if ((mask & 8) != 0) {
            lastSync = appSettings.lastSync;
        }
        // getClass on each reference throws NullPointerException for a null source or a null
        // resulting list before the copy is built.
        appSettings.getClass();
        steps.getClass();
        return new AppSettings(useDynamicColors, useHapticFeedback, steps, lastSync);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        if (this.useDynamicColors != appSettings.useDynamicColors) {
            return false;
        }
        if (this.useHapticFeedback != appSettings.useHapticFeedback) {
            return false;
        }
        if (!Equality.areEqual(this.weightSteps, appSettings.weightSteps)) {
            return false;
        }
        return this.lastSync == appSettings.lastSync;
    }

    @Override
    public final int hashCode() {
        int d = android.support.wearable.complications.b_2.d(Boolean.hashCode(this.useDynamicColors) * 31, this.useHapticFeedback, 31);
        // weightSteps is dereferenced directly here, so hashing needs a non-null list.
        return Long.hashCode(this.lastSync) + ((this.weightSteps.hashCode() + d) * 31);
    }

    @Override
    public final String toString() {
        boolean useDynamicColors = this.useDynamicColors;
        boolean useHapticFeedback = this.useHapticFeedback;
        List weightSteps = this.weightSteps;
        long lastSync = this.lastSync;
        StringBuilder sb = new StringBuilder("AppSettings(useDynamicColors=");
        sb.append(useDynamicColors);
        sb.append(", useHapticFeedback=");
        sb.append(useHapticFeedback);
        sb.append(", weightSteps=");
        sb.append(weightSteps);
        sb.append(", lastSync=");
        sb.append(lastSync);
        sb.append(")");
        return sb.toString();
    }

	public AppSettings(boolean useDynamicColors, boolean useHapticFeedback, List weightSteps, long lastSync) {
        this.useDynamicColors = useDynamicColors;
        this.useHapticFeedback = useHapticFeedback;
        this.weightSteps = weightSteps;
        this.lastSync = lastSync;
    }

    /**
     * useDynamicColors is always true and lastSync starts at zero; haptic feedback is on unless
     * bit 2 is set, so flags 0 gives true and flags 2 gives false. The default steps are 2.5, 5,
     * 10 and 15.
     */
    public AppSettings(int flags) {
		this(
				true,
				(flags & 2) == 0,
				CommonUtils.listOf(new Double[]{Double.valueOf(2.5d), Double.valueOf(5.0d), Double.valueOf(10.0d), Double.valueOf(15.0d)}),
				0L
		);
	}

    /**
     * Leaves both toggles false, weightSteps null and lastSync zero.
     */
    public AppSettings() {}
}

package app.exercise.ui;

import app.settings.AppSettings;

/** Gives haptic feedback when enabled and passes the new volume to the callback. */
public final class VolumeChangeAction implements r8.a_2 {
    public r8.l_2 onVolumeChange;
    public AppSettings settings;
    public g2.a_2 haptics;
    public double volume;

    /**
     * Haptics fire before the callback, and only when useHapticFeedback is set in the captured
     * settings.
     */
    @Override
    public final Object a() {
        AppSettings snapshot = settings;
        g2.a_2 appHaptics = haptics;
        r8.l_2 callback = onVolumeChange;
        double level = volume;
        if (snapshot.useHapticFeedback) ((g2.c_2) appHaptics).a(0);
        VolumeUpdate change = new VolumeUpdate(1);
        change.volume = level;
        callback.h(change);
        return kotlin.Unit.INSTANCE;
    }
}

package app.exercise.ui;

import app.compose.m1_2;
import app.settings.AppSettings;

/** Click of a group chip: selects the chip's position (0 is "all"), with haptics when enabled. */
public final class DifficultySelectAction implements r8.Function0 {
    public AppSettings settings;
    public g2.a_2 haptics;
    public int index;
    public m1_2 selection;

    @Override
    public final Object invoke() {
        if (settings.useHapticFeedback) {
            ((app.haptics.Haptic) (Object) haptics).perform(0);
        }
        selection.i(index);
        return kotlin.Unit.INSTANCE;
    }
}

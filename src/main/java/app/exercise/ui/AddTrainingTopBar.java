package app.exercise.ui;

import app.settings.AppSettings;

/**
 * Edge slot of showAddTraining's scaffold: the screen title (add_training). settings and callback
 * come along with it; the title itself has no action.
 */
public final class AddTrainingTopBar implements r8.q_2 {
    public AppSettings settings;
    public g2.a_2 callback;
    public String title;
    public final int kind;

    public AddTrainingTopBar(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object compose, Object changed) {
        c1.j0_2 composer = (c1.j0_2) compose;
        int flags = (Integer) changed;
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            app.animation2.f5.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}

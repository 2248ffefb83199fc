package app.exercise.ui;

import app.compose.m1_2;
import app.workout2.Exercise;

/** Content of an exercise card in the list: its title line (the name) and its subtitle (group or note). */
public final class ExerciseCardContent implements r8.q_2 {
    public boolean selected;
    public Exercise exercise;
    public long fgColor;
    public long secondaryBgColor;
    public long secondaryTextColor;
    public m1_2 callbacks;
    public String title;
    public String subtitle;

    @Override
    public final Object d(Object scope, Object compose, Object changed) {
        c1.j0_2 composer = (c1.j0_2) compose;
        int dirty = (Integer) changed;
        if (composer.P(dirty & 1, (dirty & 17) != 16)) {
            app.animation2.f5.b(title, null, fgColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
            if (subtitle != null && subtitle.length() != 0) {
                app.animation2.f5.b(subtitle, null, secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
            }
        } else {
            composer.S();
        }
        return d8.w_2.a;
    }
}

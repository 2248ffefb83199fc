package app.exercise.ui;

import app.compose.m1_2;
import app.workout2.Exercise;

/** Content of an exercise card in the list: the name, then the note under its label (title), or the no-note text (subtitle). */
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
            app.animation2.f5.b(exercise.name, null, fgColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
            String note = exercise.note.length() != 0 ? title + ": " + exercise.note : subtitle;
            app.animation2.f5.b(note, null, secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}

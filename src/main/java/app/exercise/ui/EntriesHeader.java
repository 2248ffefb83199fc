package app.exercise.ui;

import java.util.List;

import app.compose.m1_2;

/**
 * List item heading the exercise entries: the selected group's name, or the "all" label while the
 * null head of the group list (the "all" chip) is selected.
 */
public final class EntriesHeader implements r8.q_2 {
    public List entries;
    public String title;
    public m1_2 status;
    public final int kind;

    public EntriesHeader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object compose, Object changed) {
        c1.j0_2 composer = (c1.j0_2) compose;
        int dirty = (Integer) changed;
        if (composer.P(dirty & 1, (dirty & 17) != 16)) {
            Object group = entries.get(status.h());
            String text = group == null ? title : app.labels.Strings.label(group, composer);
            app.animation2.f5.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}

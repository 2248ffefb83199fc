/*
 * Shows the ChangelogEntry at the given position of the captured list through
 * ExerciseScreens.showExerciseInfo, or calls S() when P returns false.
 */
package app.exercise.ui;

import app.settings.ChangelogEntry;

import java.util.List;

/**
 * Lazy list item content that shows the changelog entry at the given position.
 */
public final class ListItemsContent implements r8.r_2 {
    public List items;

    @Override
    public final Object l(Object scope, Object index, Object compose, Object changed) {
        h6.n_2 slot = (h6.n_2) scope;
        int position = ((Number) index).intValue();
        c1.j0_2 text = (c1.j0_2) compose;
        int dirty = (Integer) changed;
        if ((dirty & 6) == 0) {
            dirty |= (text.g(slot) ? 4 : 2) | 0;
        }
        if ((dirty & 0x30) == 0) {
            dirty |= (text.e(position) ? 32 : 16) | 0;
        }
        // Here 0x93 and 0x92 also cover bit 2 for the slot. Dirty 0x92 passes false, while dirty
        // 0x22 passes true.
        if (text.P(dirty & 1, (dirty & 0x93) != 0x92)) {
            // A position outside the list throws IndexOutOfBoundsException.
            ChangelogEntry entry = (ChangelogEntry) items.get(position);
            text.X(677157423);
            ExerciseScreens.showExerciseInfo(entry, text, 0);
            text.q(false);
        } else {
            text.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}

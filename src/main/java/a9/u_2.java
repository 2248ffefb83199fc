package a9;

import app.settings.ChangelogEntry;
import app.ui.SetListView;

/**
 * Restart entries that call a composable again with what it captured in e, bit 1 of the changed
 * flags forced on: 17 SetListView.renderSetList, 18 ExerciseScreens.showExerciseInfo.
 */
public final class u_2 implements r8.p {
    public Object e;
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object compose, Object changed) {
        if (kind == 17) {
            ((SetListView) e).renderSetList(c1.r_2.F(1), (c1.j0_2) compose);
        } else {
            app.exercise.ui.ExerciseScreens.showExerciseInfo((ChangelogEntry) e, (c1.j0_2) compose, c1.r_2.F(1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

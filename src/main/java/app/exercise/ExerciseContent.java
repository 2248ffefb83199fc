package app.exercise;

import app.compose.Composer;
import app.workout2.Exercise;

/**
 * Card contents of the exercise detail pages (app.training.ScreenContent): kinds 0 and 3 the
 * exercise's initial in the small bordered card, kind 2 the exercise's note.
 */
public final class ExerciseContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Exercise exercise;
    public final int kind;

    public ExerciseContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String name = exercise.name;
        String text = kind == 2 ? exercise.note : name == null || name.isEmpty() ? "" : name.substring(0, 1).toUpperCase();
        if (text != null) {
            app.animation2.Text.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

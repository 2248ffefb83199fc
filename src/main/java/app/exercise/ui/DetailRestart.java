package app.exercise.ui;

import app.exercise.ExerciseViewModel;
import app.exercise.WorkoutSessionViewModel;
import app.settings.AppSettings;

/**
 * Restart entry of showExerciseDetail: both kinds (0 from the not-found branch, 1 from the end)
 * call it again with the captured arguments, bit 1 of the changed flags forced on.
 */
public final class DetailRestart implements r8.p {
    public long exerciseId;
    public WorkoutSessionViewModel sessionViewModel;
    public ExerciseViewModel exerciseViewModel;
    public AppSettings settings;
    public kotlin.jvm.functions.Function0 onBack;
    public final int kind;

    public DetailRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object compose, Object changed) {
        ExerciseScreens.showExerciseDetail(exerciseId, sessionViewModel, exerciseViewModel, settings, onBack, (c1.j0_2) compose, c1.r_2.F(1));
        return kotlin.Unit.INSTANCE;
    }
}

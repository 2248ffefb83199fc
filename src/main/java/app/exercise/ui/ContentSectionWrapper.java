/*
 * Calls ExerciseScreens.showAddTraining again with the seven stored values. The composer comes
 * from the first argument of f, and the second argument is ignored. The result is always
 * kotlin.Unit.INSTANCE.
 */
package app.exercise.ui;

import app.settings.AppSettings;
import app.exercise.ExerciseViewModel;
import app.exercise.WorkoutSessionViewModel;

/** Recomposition entry that calls the exercise screen again with its captured arguments. */
public final class ContentSectionWrapper implements r8.p {
    public WorkoutSessionViewModel exerciseState;
    public int id;
    public int kind;
    public r8.l_2 recentSessions;
    public AppSettings colorState;
    public r8.l_2 sessionsState;
    public ExerciseViewModel dao;

    @Override
    public final Object f(Object compose, Object _unused) {
        ExerciseViewModel sentinel = dao;
        WorkoutSessionViewModel exercise = exerciseState;
        AppSettings settings = colorState;
        r8.l_2 caller = sessionsState;
        r8.l_2 recent = recentSessions;
        int index = kind;
        int discriminator = id;
        c1.j0_2 owner = (c1.j0_2) compose;
        // kind gets its lowest bit forced on (4 becomes 5) and then goes through c1.r_2.F, while
        // id is passed unchanged as the last argument.
        ExerciseScreens.showAddTraining(sentinel, exercise, settings, caller, recent, owner, c1.r_2.F(index | 1), discriminator);
        return kotlin.Unit.INSTANCE;
    }
}

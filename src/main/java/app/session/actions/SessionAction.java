package app.session.actions;

import app.session.Session;
import app.workout2.Exercise;

/**
 * The two navigation callbacks of the exercise detail route (WorkoutDetailsContent): kind 0 opens
 * the active workout of the exercise it is given (the start button calls it once the session is
 * saved), kind 1 opens the statistics of the exercise id it is given (the statistics card).
 */
public final class SessionAction implements app.render.Handler, app.functions.Action, functions.Action {
    public Session session;
    public final int kind;

    public SessionAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 0) {
            session.navigate("activeExercise/" + ((Exercise) arg).id);
        } else {
            session.navigate("exerciseStatistics/" + arg);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object accept(Object arg) {
        return invoke(arg);
    }
}

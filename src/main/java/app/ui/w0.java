package app.ui;

import app.compose.k1_2;
import app.compose.z2_2;
import app.workout2.Exercise;
import app.workout2.WorkoutSession;
import kotlin.coroutines.Continuation;

/**
 * Coroutine bodies kept in one class, chosen by kind. Kind 1 is the active workout's session effect:
 * whenever the session or the exercise changes, the weight shown (third) starts from the session's
 * current weight, or from the exercise's weight while there is no session.
 */
public final class w0 extends j8.i implements r8.p {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public w0(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((w0) o((Continuation) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new w0(first, second, third, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 1) {
            Exercise exercise = (Exercise) first;
            WorkoutSession session = (WorkoutSession) ((z2_2) second).getValue();
            if (exercise != null) {
                ((k1_2) third).setDouble(session != null ? session.currentWeight : exercise.weight != null ? exercise.weight : 0.0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

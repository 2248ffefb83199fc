package app.compose;

import app.exercise.WorkoutSessionViewModel;
import app.workout2.WorkoutSession;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine bodies kept in one class, chosen by kind. Kind 2 starts a workout: it inserts the new
 * session and hands the id the database gave it to the handler (HandlerLambda kind 2 starts
 * WorkoutService with it). Kind 11 (the gesture animation of CleanupCoroutine) has no body worked
 * out yet.
 */
public final class d2_2 extends j8.i implements r8.p {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    private int label;

    public d2_2(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((d2_2) o((Continuation) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new d2_2(first, second, third, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        if (kind != 2) {
            return kotlin.Unit.INSTANCE;
        }
        WorkoutSessionViewModel viewModel = (WorkoutSessionViewModel) first;
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                result = viewModel.dao.insert((WorkoutSession) second, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The insert's result is the new row id.
        ((r8.l_2) third).h(result);
        return kotlin.Unit.INSTANCE;
    }
}

package c;

import app.compose.n1_2;
import app.compose.z2_2;
import app.workout2.WorkoutSession;
import app.workout2.WorkoutStatus;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine bodies kept in one class, chosen by kind. Kind 17 is the active workout's timer: while
 * the session (first) is active, the seconds since its start (second) are renewed every second.
 * Kind 13 (a gesture of CleanupCoroutine) has no body worked out yet.
 */
public final class n_2 extends j8.i implements r8.p {
    public final Object first;
    public final Object second;
    public final int kind;

    public n_2(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((n_2) o((Continuation) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new n_2(first, second, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 17) {
            return kotlin.Unit.INSTANCE;
        }
        while (true) {
            WorkoutSession session = (WorkoutSession) ((z2_2) first).getValue();
            if (session == null || session.status != WorkoutStatus.ACTIVE) {
                return kotlin.Unit.INSTANCE;
            }
            ((n1_2) second).setLongValue((System.currentTimeMillis() - session.startedAt) / 1000);
            // Waits a second, then renews the time again.
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}

// Stands in for lifecycle-runtime's launched blocks: kind 0 registers a lifecycle scope with its lifecycle (or cancels it).
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class r_2 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object target;
    private final int kind;

    public r_2(Object target, Continuation<?> completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) { return (Continuation) new r_2(target, completion, kind); }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((r_2) (Object) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 0) {
            s_2 scope = (s_2) target;
            if (scope.d.getCurrentState().compareTo(p.INITIALIZED) >= 0) scope.d.addObserver(scope);
            else JobKt.cancel(scope.e, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

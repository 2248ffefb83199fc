/*
 * Suspend lambda that, given a coroutine scope, creates two boolean flags set to true. It hands a
 * TypedListPayload holding them and the captured source, width, states and options to w with that
 * scope. invoke builds a fresh copy through o and runs its body at once, and the body returns Unit
 * right after that call.
 */
package app.animation2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that launches the work for a {@link ScreenSource} with two
 * flags that both start out as true.
 */
public final class ScreenLoadCoroutine extends j8.i implements Function2<Object, Object, Object> {

    public final ScreenSource source;
    public final float width;
    public final t.c_2 leftState;
    public final t.c_2 rightState;
    public final c1.e1_2 options;
    public Object scope;

    public ScreenLoadCoroutine(ScreenSource source, float width, t.c_2 leftState,
            t.c_2 rightState, c1.e1_2 options, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.width = width;
        this.leftState = leftState;
        this.rightState = rightState;
        this.options = options;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Each invocation works on a new instance, so invoke never changes this object's scope
        // field.
        ScreenLoadCoroutine self = (ScreenLoadCoroutine) o(
                (Continuation) continuation, (CoroutineScope) coroutineScope);
        Unit unit = Unit.INSTANCE;
        self.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation o(Continuation continuation, Object coroutineScope) {
        ScreenLoadCoroutine self = new ScreenLoadCoroutine(
                source, width, leftState, rightState, options, continuation);
        self.scope = coroutineScope;
        return self;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before any work starts.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Ref.BooleanRef left = new Ref.BooleanRef();
        left.element = true;
        Ref.BooleanRef right = new Ref.BooleanRef();
        right.element = true;
        d9.x_2.w(coroutineScope, null,
                new TypedListPayload(source, width, right, left,
                        leftState, rightState, options, null), 3);
        return Unit.INSTANCE;
    }
}

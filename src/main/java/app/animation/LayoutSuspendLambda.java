/*
 * Suspend lambda of arity 1 that runs one of two fixed actions on a stored target, picked by the
 * constructor overload. invoke takes a Continuation, builds a fresh instance through create, and
 * runs its body with Unit, returning Unit without suspending. Kind 0 attaches
 * WearableListenerProxy.Default to a DataHolderPayload, and kind 1 resolves a ColorLookup.
 */
package app.animation;

import kotlin.coroutines.Continuation;
import app.functions.Action;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lambdas.SuspendLambda;
import kotlin.Unit;
import app.lookup.ColorLookup;
import app.compose.util.ComposeUtils;

public final class LayoutSuspendLambda extends SuspendLambda implements Action {
    /**
     * Set only by the constructor: 0 for a DataHolderPayload target, 1 for a ColorLookup target.
     */
    public final int kind;
    public final Object target;

    /**
     * Both branches do the same thing: create a new instance bound to the given continuation and
     * run its body at once.
     */
    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        switch (this.kind) {
            case 0: {
                LayoutSuspendLambda lambda = (LayoutSuspendLambda) create(continuation);
                Unit unit = Unit.INSTANCE;
                lambda.suspendBody(unit);
                return unit;
            }
            default: {
                LayoutSuspendLambda lambda = (LayoutSuspendLambda) create(continuation);
                Unit unit = Unit.INSTANCE;
                lambda.suspendBody(unit);
                return unit;
            }
        }
    }

    /**
     * Returns a new instance with the same target and kind, so each invocation runs on its own
     * continuation rather than this one.
     */
    @Override
    public final Continuation create(Continuation continuation) {
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                DataHolderPayload payload = (DataHolderPayload) obj;
                WearableListenerProxy proxy = WearableListenerProxy.Default;
                return new LayoutSuspendLambda(payload, continuation);
            }
            default:
                return new LayoutSuspendLambda((ColorLookup) obj, continuation);
        }
    }

    @Override
    public final Object suspendBody(Object receiver) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the receiver holds a failure result before the action runs; the same
                // check guards the other branch.
                ComposeUtils.throwIfFailed(receiver);
                ((DataHolderPayload) obj).attach(WearableListenerProxy.Default);
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeUtils.throwIfFailed(receiver);
                ColorLookup.resolve((ColorLookup) obj);
                return unit;
            }
        }
    }

    /**
     * Selects kind 0; the payload gets its proxy only when the body runs, not here.
     */
    public LayoutSuspendLambda(DataHolderPayload payload, Continuation continuation) {
        super(1, continuation);
        this.kind = 0;
        WearableListenerProxy proxy = WearableListenerProxy.Default;
        this.target = payload;
    }

    /**
     * Selects kind 1 for a ColorLookup target.
     */
    public LayoutSuspendLambda(ColorLookup lookup, Continuation continuation) {
        super(1, continuation);
        this.kind = 1;
        this.target = lookup;
    }
}

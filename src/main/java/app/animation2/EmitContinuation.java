/*
 * Continuation that, when resumed, stores the result, sets the sign bit of labelState and calls
 * emit on the held collector again, with a null value and itself as the continuation.
 */
package app.animation2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/** Continuation for the emit operation; tracks label index. */
public final class EmitContinuation extends ContinuationImpl {

    public final FlowCollector emitter;
    public Object result;
    public int labelState;

    public EmitContinuation(FlowCollector emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}

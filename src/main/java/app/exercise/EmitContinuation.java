/*
 * Resumes a suspended EmitCollector.emit call: invokeSuspend stores the resumed value in result,
 * sets the top bit of label while keeping its lower bits, and calls owner.emit again with this
 * object as the continuation.
 */
package app.exercise;

import kotlin.coroutines.Continuation;

import suspension.SuspendBlock;

public final class EmitContinuation extends SuspendBlock {
    public Object result;
    public int label;

    public final EmitCollector owner;

    public EmitContinuation(EmitCollector collector, Continuation completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label = label | Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}

/*
 * Suspend-state holder for a call that emits into changelogFlow. It keeps the last result and the
 * label between suspensions.
 */
package app.settings;

import kotlin.coroutines.Continuation;

import flows.ValueSink;

import suspending.ContinuationBase;

public final class ChangelogEntryContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ValueSink changelogFlow;

    public ChangelogEntryContinuation(ValueSink flow, Continuation continuation) {
        super(continuation);
        this.changelogFlow = flow;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // Sets the high bit to mark that this continuation is being resumed.
        this.label |= 0x80000000;
        // Passes itself back into emit so the call resumes from the stored label rather than
        // starting over.
        return this.changelogFlow.emit(null, this);
    }
}

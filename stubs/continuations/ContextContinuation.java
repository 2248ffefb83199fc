// Stands in for the ContinuationImpl that kotlin's createCoroutineFromSuspendFunction makes for a context that is not empty
package continuations;

public final class ContextContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final kotlin.jvm.functions.Function1 block;
    private int label;

    public ContextContinuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function1 block) {
        super(completion, context);
        this.block = block;
    }

    @Override protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            return block.invoke(this);
        }
        if (label == 1) {
            label = 2;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}

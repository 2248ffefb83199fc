// Stands in for the RestrictedContinuationImpl that kotlin's createCoroutineFromSuspendFunction makes for an empty context
package continuations;

public final class RestrictedContinuation extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    private final kotlin.jvm.functions.Function1 block;
    private int label;

    public RestrictedContinuation(kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function1 block) {
        super(completion);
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

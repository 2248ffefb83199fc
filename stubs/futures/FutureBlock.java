// Stands in for the suspend lambda SuspendToFutureAdapter.launchFuture hands to async: runs the caller's block in the scope
package futures;

public final class FutureBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 block;
    private Object scope;
    private int label;

    public FutureBlock(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion, int unused) {
        super(2, completion);
        this.block = block;
    }

    @Override public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        FutureBlock created = new FutureBlock(block, completion, 0);
        created.scope = value;
        return created;
    }

    @Override public Object invoke(Object scope, Object completion) {
        return ((FutureBlock) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            return block.invoke(scope, this);
        }
        if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}

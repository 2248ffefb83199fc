// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (suspendBody = invokeSuspend)
package app.lambdas;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }
    public abstract Object suspendBody(Object result);
    @Override protected Object invokeSuspend(Object result) { return suspendBody(result); }
}

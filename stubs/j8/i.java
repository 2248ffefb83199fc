// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (o = create, r = invokeSuspend)
package j8;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }
    public abstract kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value);
    /** invokeSuspend under its obfuscated name; a subclass overrides this or invokeSuspend itself. */
    public Object r(Object result) { throw new IllegalStateException("no body"); }
    @Override public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) { return o(completion, value); }
    @Override protected Object invokeSuspend(Object result) { return r(result); }
}

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (resumeStep = invokeSuspend)
package suspending;

/**
 * invokeSuspend only forwards to resumeStep, where subclasses put each step.
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) { super(completion); }
    public abstract Object resumeStep(Object result);
    @Override protected Object invokeSuspend(Object result) { return resumeStep(result); }
}

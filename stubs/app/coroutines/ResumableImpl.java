// Stands in for kotlinx.coroutines.CancellableContinuationImpl: resumes the continuation it wraps.
package app.coroutines;

public class ResumableImpl implements Resumable {
    public final kotlin.coroutines.Continuation<Object> delegate;
    public ResumableImpl(kotlin.coroutines.Continuation<Object> delegate) { this.delegate = delegate; }
    public void resume(Object value) { delegate.resumeWith(value); }
}

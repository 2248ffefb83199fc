// Stands in for kotlin.coroutines.SafeContinuation (final in Kotlin): resumes its delegate once
package context;

public final class ResumableContinuation implements kotlin.coroutines.Continuation<Object> {
    public static final Object UNDECIDED = new Object();
    private final kotlin.coroutines.Continuation delegate;
    private boolean resumed;

    public ResumableContinuation(kotlin.coroutines.Continuation delegate) { this.delegate = delegate; }

    @Override public kotlin.coroutines.CoroutineContext getContext() { return delegate.getContext(); }

    /**
     * Resumes the delegate at once; SafeContinuation holds early results for getOrThrow.
     */
    @Override public void resumeWith(Object result) {
        if (resumed) throw new IllegalStateException("Already resumed");
        resumed = true;
        delegate.resumeWith(result);
    }
}

// Stands in for androidx.concurrent.futures.SuspendToFutureAdapter.DeferredFuture: the future of a Deferred,
// resolved as the continuation of its await
package concurrent;

/**
 * Implements only Future, so unlike the library's DeferredFuture, which is a ListenableFuture, it
 * offers no addListener for callers to register completion callbacks.
 */
public class DeferredFuture implements java.util.concurrent.Future<Object>, kotlin.coroutines.Continuation<Object> {
    public kotlinx.coroutines.Deferred deferred;
    public ResolvableFuture<Object> future;

    @Override public kotlin.coroutines.CoroutineContext getContext() { return FutureAdapter.AWAIT_CONTEXT; }

    @Override public void resumeWith(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            Throwable failure = ((kotlin.Result.Failure) result).exception;
            if (failure instanceof java.util.concurrent.CancellationException) future.cancel(false);
            else future.setException(failure);
        } else {
            future.set(result);
        }
    }

    @Override public boolean cancel(boolean mayInterrupt) {
        boolean cancelled = future.cancel(mayInterrupt);
        if (cancelled) deferred.cancel(null);
        return cancelled;
    }
    @Override public boolean isCancelled() { return future.isCancelled(); }
    @Override public boolean isDone() { return future.isDone(); }
    @Override public Object get() throws InterruptedException, java.util.concurrent.ExecutionException { return future.get(); }
    @Override public Object get(long timeout, java.util.concurrent.TimeUnit unit)
            throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        return future.get(timeout, unit);
    }
}

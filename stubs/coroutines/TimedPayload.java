// Stands in for kotlinx.coroutines.Dispatchers.Unconfined (the await context of SuspendToFutureAdapter)
package coroutines;

public final class TimedPayload extends kotlinx.coroutines.CoroutineDispatcher {
    @Override public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) { return false; }
    /**
     * Runs it; Unconfined throws here outside yield.
     */
    @Override public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) { block.run(); }
    @Override public String toString() { return "Dispatchers.Unconfined"; }
}

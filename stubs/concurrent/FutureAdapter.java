// Stands in for androidx.concurrent.futures.SuspendToFutureAdapter (its global scope on Main, its unconfined await context)
package concurrent;

public final class FutureAdapter {
    public static final kotlinx.coroutines.CoroutineScope GLOBAL_SCOPE = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
    public static final coroutines.TimedPayload AWAIT_CONTEXT = new coroutines.TimedPayload();
}

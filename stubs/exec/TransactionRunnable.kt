// Stands in for androidx.room's startTransactionCoroutine runnable: runs block in a transaction context
package exec

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import room.TableTracker

class TransactionRunnable(@JvmField val kind: Int) : Runnable {
    @JvmField var continuation: Any? = null
    @JvmField var database: Any? = null
    @JvmField var block: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        val waiter = continuation as CancellableContinuation<Any?>
        try {
            runBlocking {
                val dispatcher = coroutineContext[ContinuationInterceptor]!!
                val context = dispatcher + TableTracker(dispatcher)
                val result = withContext(context, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                waiter.resumeWith(Result.success(result))
            }
        } catch (e: Throwable) {
            waiter.cancel(e)
        }
    }
}

// Stands in for a lifecycle-runtime suspend block run in its own coroutine scope.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class LifecycleScopeLambda(val target: Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

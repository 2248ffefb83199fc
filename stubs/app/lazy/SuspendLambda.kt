// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as the fling code extends it: create(completion, value), invokeSuspend(raw result); BaseContinuationImpl's resume loop
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.lazy

abstract class SuspendLambda(@JvmField val arity: Int, private val completion: kotlin.coroutines.Continuation<Any?>?) : kotlin.coroutines.Continuation<Any?> {
    abstract fun create(completion: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?>
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: kotlin.coroutines.CoroutineContext get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val raw: Any? = result.exceptionOrNull()?.let { kotlin.createFailure(it) } ?: result.getOrNull()
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(raw)
            if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        completion!!.resumeWith(outcome)
    }
}

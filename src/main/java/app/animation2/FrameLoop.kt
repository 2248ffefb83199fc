/*
 * Drives a per-frame loop over a CoroutineScope as a hand-built suspend lambda, and the
 * constructor's variant chooses which loop runs. invoke makes a fresh instance through create,
 * stores the scope in it and calls invokeSuspend. label tells whether this is a first run or a
 * resume after a frame wait. Variant 0 checks CacheState.enabled once, then waits on
 * withInfiniteAnimationFrameNanos with a DelayLoop callback, while any other variant waits on the
 * context's monotonicFrameClock.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.animation2

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.monotonicFrameClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The arity is handed straight to SuspendLambda; create always passes 2, which matches the two
 * parameters of invoke.
 */
class FrameLoop(arity: Int, completion: Continuation<Any?>?, private val variant: Int)
	: SuspendLambda(arity, completion), (CoroutineScope, Continuation<Unit>) -> Any?
{
	private var label = 0
	private var scope: Any? = null
	
	override operator fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any?
	{
		return (create(p1, p2) as FrameLoop).invokeSuspend(Result.success(Unit))
	}

	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
	{
		when (variant)
		{
			0 ->
			{
				val i = FrameLoop(2, completion as Continuation<Any?>, 0)
				i.scope = value
				return i
			}
			else ->
			{
				val i = FrameLoop(2, completion as Continuation<Any?>, 1)
				i.scope = value
				return i
			}
		}
	}

	override fun invokeSuspend(result: Result<Any?>): Any?
	{
		val suspended = COROUTINE_SUSPENDED
		when (variant)
		{
			0 ->
			{
				val s: CoroutineScope
				when (label)
				{
					0 ->
					{
						result.throwOnFailure()
						s = scope as CoroutineScope
						// While disabled, the timer is parked instead of following frames
						if (!CacheState.enabled.value)
						{
							CacheState.timer.cancel(Long.MAX_VALUE)
							return Unit
						}
					}
					// Only the first-run branch checks CacheState.enabled, so turning it off later
					// does not end a loop that is already running.
					1 ->
					{
						s = scope as CoroutineScope
						result.throwOnFailure()
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				while (s.isActive)
				{
					val onFrame = DelayLoop(1)
					// The scope is saved before each wait because a resume reads it back from this
					// field.
					scope = s
					label = 1
					if (suspend { withInfiniteAnimationFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(this) === suspended)
					{
						return suspended
					}
				}
				return Unit
			}
			else ->
			{
				val s: CoroutineScope
				when (label)
				{
					0 ->
					{
						result.throwOnFailure()
						s = scope as CoroutineScope
					}
					1 ->
					{
						s = scope as CoroutineScope
						result.throwOnFailure()
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				while (s.coroutineContext.isActive)
				{
					val onFrame = t.i1_2(24)
					scope = s
					label = 1
					val context = this.context
					// The clock is looked up in this coroutine's own context on every pass of the
					// loop.
					if (suspend { context.monotonicFrameClock.withFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(this) === suspended)
					{
						return suspended
					}
				}
				return Unit
			}
		}
	}
}

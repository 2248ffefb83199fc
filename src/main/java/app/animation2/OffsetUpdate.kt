/*
 * Animates a shared Animatable to one end of a NodeListPayload range: variant 0 drives it to
 * range.end and any other variant to range.start, using the AnimationSpec held in valueState.
 * invoke builds a fresh instance through create, which keeps the same animator, range and state,
 * then runs it at once. label tells invokeSuspend whether it is starting (0) or resuming after
 * animateTo (1).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

class OffsetUpdate(animator: Animatable<Float, AnimationVector1D>, range: NodeListPayload, valueState: MutableState<AnimationSpec<Float>>, completion: Continuation<Any?>?, variant: Int)
	: SuspendLambda(2, completion), (CoroutineScope, Continuation<Unit>) -> Any?
{
	private val animator = animator
	private val range = range
	private val valueState = valueState
	private val variant = variant
	private var label = 0
	
	override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any?
	{
		return (create(p1, p2) as OffsetUpdate).invokeSuspend(Result.success(Unit))
	}
	
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
	{
		return when (variant)
		{
			// Any variant other than 0 is normalised to 1, which takes the same range.start
			// branch.
			0 -> OffsetUpdate(animator, range, valueState, completion as Continuation<Any?>, 0)
			else -> OffsetUpdate(animator, range, valueState, completion as Continuation<Any?>, 1)
		}
	}
	
	override fun invokeSuspend(result: Result<Any?>): Any?
	{
		val suspended = COROUTINE_SUSPENDED
		when (variant)
		{
			0 ->
			{
				when (label)
				{
					0 ->
					{
						result.throwOnFailure()
						val b = range.end
						// The spec is read once before animating, so changing valueState
						// afterwards does not alter an animation already under way.
						val value = valueState.value
						label = 1
						if (suspend { animator.animateTo(b, value) }.startCoroutineUninterceptedOrReturn(this) === suspended)
						{
							return suspended
						}
					}
					
					1 ->
					{
						// On resume only the outcome of animateTo is checked; if the animation
						// failed or was interrupted by another animation on the same Animatable,
						// the exception is rethrown here.
						result.throwOnFailure()
					}
					
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return (Unit)
			}
			
			else ->
			{
				when (label)
				{
					0 ->
					{
						result.throwOnFailure()
						val a = range.start
						val value = valueState.value
						label = 1
						if (suspend { animator.animateTo(a, value) }.startCoroutineUninterceptedOrReturn(this) === suspended)
						{
							return suspended
						}
					}
					
					1 ->
					{
						result.throwOnFailure()
					}
					
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				return (Unit)
			}
		}
	}
}

/*
 * Animates an Animatable to a fixed target with one of three specs chosen by variant. Variant 0
 * uses StateKey.spec, variant 1 a 250 ms tween whose easing depends on the target, and variant 2 a
 * 200 ms tween with ArcState.primary. invoke clones the instance through create and starts it. The
 * single suspension point sets label 1, so a resume only checks the result and returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.motion.ArcState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

class TargetAnimation(animator: Animatable<Float, AnimationVector1D>, target: Float, completion: Continuation<Any?>?, variant: Int)
	: SuspendLambda(2, completion), (CoroutineScope, Continuation<Unit>) -> Any?
{
	private val animator = animator
	private val target = target
	private val variant = variant
	private var label = 0
	
	override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any?
	{
		return (create(p1, p2) as TargetAnimation).invokeSuspend(Result.success(Unit))
	}
	
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
	{
		return when (variant)
		{
			// Variants other than 0 and 1 collapse to 2, which takes the same else branch as
			// before.
			0 -> TargetAnimation(animator, target, completion as Continuation<Any?>, 0)
			1 -> TargetAnimation(animator, target, completion as Continuation<Any?>, 1)
			else -> TargetAnimation(animator, target, completion as Continuation<Any?>, 2)
		}
	}
	
	override fun invokeSuspend(result: Result<Any?>): Any?
	{
		val suspended = COROUTINE_SUSPENDED
		when (label)
		{
			0 ->
			{
				result.throwOnFailure()
				val f = target
				when (variant)
				{
					0 ->
					{
						val b = StateKey.spec
						label = 1
						if (suspend { animator.animateTo(f, b) }.startCoroutineUninterceptedOrReturn(this) === suspended)
						{
							return suspended
						}
					}
					
					1 ->
					{
						val k = f
						// Example: target 0.8 picks ArcState.primary, while 0.5 or anything below,
						// such as 0.3, picks ArcState.secondary.
						val l = if (k > 0.5f) ArcState.primary else ArcState.secondary
						val l1 = tween<Float>(250, easing = l)
						label = 1
						if (suspend { animator.animateTo(k, l1) }.startCoroutineUninterceptedOrReturn(this) === suspended)
						{
							return suspended
						}
					}
					
					else ->
					{
						val l1 = tween<Float>(200, easing = ArcState.primary)
						label = 1
						if (suspend { animator.animateTo(f, l1) }.startCoroutineUninterceptedOrReturn(this) === suspended)
						{
							return suspended
						}
					}
				}
			}
			
			1 ->
			{
				// A failed or interrupted animateTo rethrows its exception here instead of
				// completing normally.
				result.throwOnFailure()
			}
			
			else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}
		return (Unit)
	}
}

/*
 * Runs one of two reveal routines, chosen by the constructor. Variant 0, built from a scope and a
 * controls.RevealState, takes a Boolean per call. True launches a SwitchedSuspendLambda for the
 * state and returns; false waits on awaitCondition, then animates the state's animatable to 0 with
 * the state's own spec. Variant 1, built from a VisibilityState, a flag and an Animatable, brings
 * the Animatable to 1 when not hidden, snapping if the flag is set and tweening otherwise.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.lazy.SwitchedSuspendLambda
import app.model.VisibilityState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
	Animates a screen's visibility, either instantly or gradually.
*/
class RevealAnimation : SuspendLambda, (Any?, Continuation<Unit>) -> Any?
{
	private var label = 0
	private val variant: Int
	private val source: Any?
	private val screen: Any?
	private var instant = false
	
	constructor(source: VisibilityState, instant: Boolean, screen: Animatable<Float, AnimationVector1D>, completion: Continuation<Any?>?) : super(2, completion)
	{
		variant = 1
		this.source = source
		this.instant = instant
		this.screen = screen
	}
	
	constructor(source: CoroutineScope, screen: controls.RevealState, completion: Continuation<Any?>?) : super(2, completion)
	{
		variant = 0
		this.source = source
		this.screen = screen
	}
	
	override fun invoke(p1: Any?, p2: Continuation<Unit>): Any?
	{
		return when (variant)
		{
			0 -> (create(p1 as Boolean, p2) as RevealAnimation).invokeSuspend(Result.success(Unit))
			else -> (create(p1 as CoroutineScope, p2) as RevealAnimation).invokeSuspend(Result.success(Unit))
		}
	}
	
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
	{
		when (variant)
		{
			0 ->
			{
				val reveal = RevealAnimation(source as CoroutineScope, screen as controls.RevealState, completion as Continuation<Any?>)
				reveal.instant = value as Boolean
				return reveal
			}
			else -> return RevealAnimation(source as VisibilityState, instant, screen as Animatable<Float, AnimationVector1D>, completion as Continuation<Any?>)
		}
	}
	
	override fun invokeSuspend(result: Result<Any?>): Any?
	{
		val suspended = COROUTINE_SUSPENDED
		when (variant)
		{
			0 ->
			{
				val screen = screen as controls.RevealState
				when (label)
				{
					0 ->
					{
						result.throwOnFailure()
						if (instant)
						{
							(source as CoroutineScope).launch(block = SwitchedSuspendLambda(screen, 6) as suspend CoroutineScope.() -> Unit)
							// Returning right after launch means this call does not wait for the
							// launched work to finish.
							return (Unit)
						}
						else
						{
							val p0 = androidx.lifecycle.p0_2(19)
							p0.e = screen
							label = 1
							if (suspend { awaitCondition(p0) }.startCoroutineUninterceptedOrReturn(this) === suspended)
							{
								return suspended
							}
						}
					}
					
					1 ->
					{
						result.throwOnFailure()
					}
					
					2 ->
					{
						result.throwOnFailure()
						return (Unit)
					}
					
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				val s = screen.animatable
				val f = 0.0f
				val t = screen.animationSpec
				// Label 2 marks the final step, so a resume there returns without animating again.
				label = 2
				if (suspend { s.animateTo(f, t) }.startCoroutineUninterceptedOrReturn(this) === suspended)
				{
					return suspended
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
						// When the state is hidden nothing is animated and the call ends at once.
						if (!(source as VisibilityState).hidden.value)
						{
							val instant = instant
							val animatable = screen as Animatable<Float, AnimationVector1D>
							if (instant)
							{
								label = 1
								if (suspend { animatable.snapTo(1.0f) }.startCoroutineUninterceptedOrReturn(this) !== suspended)
								{
									return (Unit)
								}
							}
							else
							{
								val spec = tween<Float>(400, easing = t.u_2.c)
								label = 2
								if (suspend { animatable.animateTo(1.0f, spec) }.startCoroutineUninterceptedOrReturn(this) !== suspended)
								{
									return (Unit)
								}
							}
							// Reached only when the snap or tween actually suspended; the later
							// resume lands in the 1, 2 branch.
							return suspended
						}
					}
					
					1, 2 ->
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

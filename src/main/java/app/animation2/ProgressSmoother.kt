/*
 * Pushes incoming values into an Animatable in one of two modes, fixed by the constructor used.
 * Variant 0 maps a progress number linearly onto a scale from 0.85 to 1.0. Only while the source
 * state's mode is DisplayMode.Display does it write that scale to ScaleState and snap the
 * animator. Variant 1 takes a (Boolean, Number) pair and animates, snaps or stops-then-snaps
 * toward the number. invoke always goes through create, so each call runs on a fresh instance that
 * carries the incoming value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.util.lerp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.abs

class ProgressSmoother : SuspendLambda, (Any?, Continuation<Unit>) -> Any?
{
	/**
	 * Holds the incoming progress in variant 0; variant 1 reuses it to keep the target across the
	 * suspension in animator.stop().
	 */
	private var progress = 0f
	private var label = 0
	private val variant: Int
	private val threshold: Float
	/**
	 * Holds the ScaleState in variant 0 and the incoming pair in variant 1; the second constructor
	 * leaves it null until create sets it.
	 */
	private var argument: Any? = null
	private val animator: Animatable<Float, AnimationVector1D>
	private val source: Any?
	
	constructor(threshold: Float, scaleState: ScaleState, animator: Animatable<Float, AnimationVector1D>, source: MutableState<t.d0_2<*>>, completion: Continuation<Any?>?) : super(2, completion)
	{
		variant = 0
		this.threshold = threshold
		this.argument = scaleState
		this.animator = animator
		this.source = source
	}
	
	constructor(animator: Animatable<Float, AnimationVector1D>, threshold: Float, source: CoroutineScope, completion: Continuation<Any?>?) : super(2, completion)
	{
		variant = 1
		this.animator = animator
		this.threshold = threshold
		this.source = source
	}
	
	override fun invoke(p1: Any?, p2: Continuation<Unit>): Any?
	{
		return when (variant)
		{
			0 ->
			{
				val floatValue = (p1 as Number).toFloat()
				(create(floatValue, p2) as ProgressSmoother).invokeSuspend(Result.success(Unit))
			}
			else -> (create(p1 as Pair<*, *>, p2) as ProgressSmoother).invokeSuspend(Result.success(Unit))
		}
	}
	
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
	{
		when (variant)
		{
			0 ->
			{
				val smoother = ProgressSmoother(threshold, argument as ScaleState, animator, source as MutableState<t.d0_2<*>>, completion as Continuation<Any?>)
				smoother.progress = (value as Number).toFloat()
				return smoother
			}
			else ->
			{
				val smoother = ProgressSmoother(animator, threshold, source as CoroutineScope, completion as Continuation<Any?>)
				smoother.argument = value
				return smoother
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
				when (label)
				{
					0 ->
					{
						result.throwOnFailure()
						// Example: progress 30 with threshold 60 gives fraction 0.5 and scale
						// 0.925. lerp does not clamp, so progress 120 gives 1.15, and a zero
						// threshold divides by zero.
						val f = lerp(0.85f, 1.0f, progress / threshold)
						if ((source as MutableState<t.d0_2<*>>).value.b.value == DisplayMode.Display)
						{
							(argument as ScaleState).scale.floatValue = f
							label = 1
							if (suspend { animator.snapTo(f) }.startCoroutineUninterceptedOrReturn(this) === suspended)
							{
								return suspended
							}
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
			
			else ->
			{
				val target: Float
				when (label)
				{
					0 ->
					{
						result.throwOnFailure()
						val pair = argument as Pair<*, *>
						val booleanValue = pair.first as Boolean
						target = (pair.second as Number).toFloat()
						// Example with threshold 0.1: current 0.2 and target 0.5 differ by 0.3, so
						// a TargetAnimation is launched and this call returns. A target of 0.25
						// differs by only 0.05 and is snapped instead.
						if (!booleanValue)
						{
							// Jumps larger than the threshold are animated, smaller ones are snapped to
							if (abs(target - animator.value) > threshold)
							{
								(source as CoroutineScope).launch(block = TargetAnimation(animator, target, null, 0) as suspend CoroutineScope.() -> Unit)
								return (Unit)
							}
							// An animator that is already moving is left alone, so a small change
							// never interrupts a running animation.
							if (animator.value == target || animator.isRunning)
							{
								return (Unit)
							}
							label = 3
							if (suspend { animator.snapTo(target) }.startCoroutineUninterceptedOrReturn(this) === suspended)
							{
								return suspended
							}
							return (Unit)
						}
						if (animator.isRunning)
						{
							// target is a local that would be lost across the suspension, so it is
							// kept in progress and read back under label 1.
							progress = target
							label = 1
							if (suspend { animator.stop() }.startCoroutineUninterceptedOrReturn(this) === suspended)
							{
								return suspended
							}
						}
					}
					
					1 ->
					{
						target = progress
						result.throwOnFailure()
					}
					
					2, 3 ->
					{
						result.throwOnFailure()
						return (Unit)
					}
					
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				// Reached both straight after the flag check and after stopping; the snap is
				// skipped when the value already equals the target.
				if (animator.value != target)
				{
					label = 2
					if (suspend { animator.snapTo(target) }.startCoroutineUninterceptedOrReturn(this) === suspended)
					{
						return suspended
					}
				}
				return (Unit)
			}
		}
	}
}

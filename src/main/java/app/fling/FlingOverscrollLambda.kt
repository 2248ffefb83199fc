/*
 * Runs one of two suspendable steps, chosen by variant. Variant 0 runs inside a scroll. It calls
 * the start handler and clamps the FlingController's offset to its bound in both directions. It
 * then flings that amount through ObserverHost with the controller's decaySpec and animation, and
 * passes any part the fling did not use to the rest callback. Variant 1 moves a SeekableState
 * toward a target: it retargets the transition when the target changed, applies the seek fraction,
 * starts pending animations in the given scope, waits for runAnimations, and then ends the seek.
 * invoke runs a copy made by create, and that copy's label, saved and fraction fields carry state
 * across a suspension.
 */
package app.fling

import app.anim.SeekableState
import app.anim.Transition
import kotlin.coroutines.Continuation
import app.compose.content.CoroutineScope
import app.compose.content.CoroutineUtils
import app.compose.util.ComposeUtils
import app.convert.ScrollScope
import app.dispatch.CoroutineSingletons
import app.effects.EffectLambda
import app.functions.Action
import app.functions.Handler2
import app.task.MultiFunction
import app.lazy.SuspendLambda
import app.math.FloatMath
import app.task.Unit
import datasync.KotlinLog

/**
 * Suspend lambda with two bodies.
 * Variant 0 flings the controller's clamped offset through [ObserverHost] and passes the unconsumed part to a callback.
 * Variant 1 moves a [SeekableState] and its [Transition] towards a target state.
 */
class FlingOverscrollLambda : SuspendLambda, MultiFunction {

    /**
     * Resume point. Only 0 and 1 are valid; any other value logs a failure and returns null.
     */
    @JvmField var label = 0
    /**
     * Holds the scope passed to invoke on the first run. Variant 0 then overwrites it with the
     * rest callback so the resumption can still call it.
     */
    @JvmField var saved: Any? = null
    /**
     * 0 selects the fling body; any other value selects the seek body.
     */
    @JvmField val variant: Int
    /**
     * The four captured values. For variant 0 they are the start handler, controller, host and
     * rest action; for variant 1 they are the target, the current value, the SeekableState and the
     * Transition.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField var fraction = 0f

    /**
     * Seek variant. The fraction is applied to the transition (when retargeted) and to the state.
     */
    constructor(
        target: Any?,
        current: Any?,
        state: SeekableState,
        transition: Transition,
        fraction: Float,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 1
        first = target
        second = current
        third = state
        fourth = transition
        this.fraction = fraction
    }

    /**
     * Fling variant. fraction starts at 0 and later holds the clamped start amount across the
     * suspension.
     */
    constructor(
        onStart: Handler2,
        controller: FlingController,
        host: ObserverHost,
        onRest: Action,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 0
        first = onStart
        second = controller
        third = host
        fourth = onRest
    }

    /**
     * Casts value to a ScrollScope for variant 0 and to a CoroutineScope otherwise, then runs a
     * fresh copy.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (variant) {
            0 -> {
                val scope = value as ScrollScope
                return (create(completion as Continuation<Any?>, scope) as FlingOverscrollLambda).invokeSuspend(Unit.INSTANCE)
            }
            else -> {
                val scope = value as CoroutineScope
                return (create(completion as Continuation<Any?>, scope) as FlingOverscrollLambda).invokeSuspend(Unit.INSTANCE)
            }
        }
    }

    /**
     * Copies the captured values into an instance bound to the completion and stores the scope in
     * saved.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (variant) {
            0 -> {
                val lambda = FlingOverscrollLambda(
                    first as Handler2,
                    second as FlingController,
                    third as ObserverHost,
                    fourth as Action,
                    completion,
                )
                lambda.saved = value
                return lambda
            }
            else -> {
                val state = third as SeekableState
                val transition = fourth as Transition
                val seekFraction = fraction
                val lambda = FlingOverscrollLambda(first, second, state, transition, seekFraction, completion)
                lambda.saved = value
                return lambda
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                val controller = second as FlingController
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var current = result
                val start: Float
                val onRest: Action
                if (label != 0) {
                    if (label != 1) {
                        KotlinLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the clamped start amount and the rest callback are read back from
                    // fraction and saved.
                    start = fraction
                    onRest = saved as Action
                    ComposeUtils.throwOnFailure(current)
                } else {
                    ComposeUtils.throwOnFailure(current)
                    val scope = saved as ScrollScope
                    (first as Handler2).invoke()
                    val offset = controller.offset
                    val bound = controller.bound
                    // With bound 600, an offset of 900 becomes 600, -900 becomes -600, and 250
                    // stays 250.
                    start = FloatMath.clamp(offset, -bound, bound)
                    val host = third as ObserverHost
                    onRest = fourth as Action
                    val behavior = controller.decaySpec
                    val state = controller.animation
                    // Stored before the fling so a label 1 resumption can restore both values.
                    saved = onRest
                    fraction = start
                    label = 1
                    val next = host.fling(scope, start, behavior, state, this)
                    if (next === suspended) {
                        return suspended
                    }
                    current = next
                }
                // Whatever the fling did not consume goes to the callback.
                val rest = start - (current as Number).toFloat()
                // For example, a start of 600 and a fling result of 450 call onRest with 150. A
                // result of 600 calls nothing.
                if (rest != 0.0f) {
                    onRest.invoke(rest)
                }
                return Unit.INSTANCE
            }
            else -> {
                val seekFraction = fraction
                val transition = fourth as Transition
                val state = third as SeekableState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val done = Unit.INSTANCE
                if (label != 0) {
                    if (label != 1) {
                        KotlinLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ComposeUtils.throwOnFailure(result)
                } else {
                    ComposeUtils.throwOnFailure(result)
                    val scope = saved as CoroutineScope
                    val target = first
                    val current = second
                    // Compared with equals. A different target cancels the running seek and is
                    // retargeted below. The same target clears pendingTarget, and if the state is
                    // already at it, the run returns at once without runAnimations or endSeek.
                    if (target != current) {
                        SeekableState.cancelSeek(state)
                    } else {
                        state.pendingTarget = null
                        if (state.currentState.value == target) {
                            return done
                        }
                    }
                    if (target != current) {
                        transition.updateTarget(target)
                        // Play time goes back to 0, then the target state and the seek fraction
                        // are set, in this order.
                        transition.setPlayTime(0L)
                        state.targetState.value = target
                        transition.setFraction(seekFraction)
                    }
                    state.updateFraction(seekFraction)
                    // With pending animations, an EffectLambda for the state is launched in the
                    // scope. Otherwise lastFrameNanos is set to Long.MIN_VALUE.
                    if (state.pendingAnimations.isNotEmpty()) {
                        CoroutineUtils.launch(scope, null, EffectLambda(state, null, 13), 3)
                    } else {
                        state.lastFrameNanos = Long.MIN_VALUE
                    }
                    label = 1
                    if (SeekableState.runAnimations(state, this) === suspended) {
                        return suspended
                    }
                }
                // Reached either directly or on the label 1 resumption, so the seek ends only
                // after runAnimations finishes.
                state.endSeek()
                return done
            }
        }
    }
}

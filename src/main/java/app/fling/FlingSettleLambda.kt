/*
 * Settles a FlingSettler inside a scroll. It animates the settler's animation value to decayDelta
 * with a spring chosen by whether the state can scroll both ways. Then it calls
 * settleHandler.fling with zero velocity in the same scroll scope. The two calls always run in
 * this order: label 1 and label 2 mark which one a resumption follows, and saved keeps the scroll
 * scope between them.
 */
package app.fling

import app.anim.Animations
import kotlin.coroutines.Continuation
import app.callbacks.CapturingCallback
import app.compose.util.ComposeUtils
import app.convert.ScrollScope
import app.dispatch.CoroutineSingletons
import app.task.MultiFunction
import app.lazy.SuspendLambda
import app.task.Unit
import datasync.KotlinLog

/**
 * Animates the settler towards [decayDelta], then lets [settleHandler] fling with zero velocity.
 */
class FlingSettleLambda(
    @JvmField val contentLayout: FlingSettler,
    @JvmField val decayDelta: Float,
    @JvmField val settleHandler: ObserverHost,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), MultiFunction {

    /**
     * 0 means fresh, 1 means after the animation and 2 means after the fling. Any other value logs
     * a failure and returns null.
     */
    @JvmField var label = 0
    /**
     * The ScrollScope from invoke. It is kept through the animation and cleared before the final
     * fling.
     */
    @JvmField var saved: Any? = null

    /**
     * Copies the settler, target and handler; value is the ScrollScope that saved receives.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val delta = decayDelta
        val handler = settleHandler
        val lambda = FlingSettleLambda(contentLayout, delta, handler, completion)
        lambda.saved = value
        return lambda
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as ScrollScope
        return (create(completion as Continuation<Any?>, scope) as FlingSettleLambda).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val settler = contentLayout
        val scope: ScrollScope
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ComposeUtils.throwOnFailure(result)
                    return Unit.INSTANCE
                }
                KotlinLog.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            scope = saved as ScrollScope
            ComposeUtils.throwOnFailure(result)
        } else {
            ComposeUtils.throwOnFailure(result)
            scope = saved as ScrollScope
            val state = settler.state
            // Chooses one spring when the state can scroll both ways, and a spring with 0.3f as
            // its third argument when it cannot scroll in one direction.
            val animationSpecs = if (state.canScrollForward() && state.canScrollBackward()) {
                Animations.spring(0.0f, 0.0f, null, 7)
            } else {
                Animations.spring(0.0f, 0.0f, 0.3f, 3)
            }
            val flingAnimation = settler.animation
            val target = decayDelta
            val sequential = settler.sequential
            // The callback receives the settler, the handler and the scope for use while the
            // animation runs.
            val callback = CapturingCallback(10)
            callback.first = settler
            callback.second = settleHandler
            callback.third = scope
            saved = scope
            label = 1
            if (Animations.animate(flingAnimation, target, animationSpecs, sequential, callback, this) === suspended) {
                return suspended
            }
        }
        val state = settler.state
        saved = null
        label = 2
        // Starts the fling from rest once the spring has finished, using the settler's state.
        if (settleHandler.fling(scope, 0.0f, null, state, this) === suspended) {
            return suspended
        }
        return Unit.INSTANCE
    }
}

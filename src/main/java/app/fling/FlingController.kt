/*
 * Decides after a drag whether to fling, and starts the fling. fling samples the velocity tracker,
 * keeps the offset and time of a sample that did not slow down, waits delayMillis, and then checks
 * two conditions. If that sample is still recent and its offset is large enough, it scrolls the
 * animation state with a FlingOverscrollLambda. The controller's fields are state shared across
 * calls: lastVelocity, previousTime and offset carry over from one fling call to the next, and
 * FlingOverscrollLambda later reads offset, bound, decaySpec and animation. A FlingContinuation
 * keeps the handler, host and callback across the delay.
 */
package app.fling

import androidx.lifecycle.p0_2
import app.compose.content.CoroutineJob
import app.compose.content.CoroutineUtils
import app.compose.util.ComposeUtils
import app.convert.BoolFlagPayload
import app.convert.FlingBehavior
import app.dispatch.CoroutineSingletons
import app.hooks.OffsetCallback
import kotlin.coroutines.Continuation
import app.mutate.MutatePriority
import app.state.DualFlagPayload
import app.task.Unit
import app.velocity.VelocityHolder
import datasync.KotlinLog

/**
 * Holds velocity samples and timing; [fling] replays the stored offset as a fling
 * when the last sample is recent and large enough.
 */
class FlingController {
    /**
     * Takes the value of currentTime whenever a sample's magnitude is not below the previous one.
     * After the delay it is compared with currentTime.
     */
    @JvmField var previousTime: Long = 0L
    // Minimum absolute offset needed to start a fling
    @JvmField var sam: Float = 0f
    // The offset is clamped to -bound..bound before flinging
    @JvmField var bound: Float = 0f
    // Maximum time between the last sample and now for a fling to start
    @JvmField var threshold: Long = 0L
    /**
     * minVelocity times the sampled velocity. Only a sample at least as fast as the previous one
     * refreshes it.
     */
    @JvmField var offset: Float = 0f
    /**
     * Must be non-null with a VelocityHolder payload before fling runs; otherwise the !! throws.
     */
    @JvmField var velocityTracker: DualFlagPayload? = null
    /**
     * Passed as the behavior argument to ObserverHost.fling by FlingOverscrollLambda.
     */
    @JvmField var decaySpec: FlingBehavior? = null
    /**
     * How long fling waits after sampling before it checks the fling conditions.
     */
    @JvmField var delayMillis: Long = 0L
    /**
     * Velocity of the previous sample. It is compared by absolute value, so a change of direction
     * alone does not block an update.
     */
    @JvmField var lastVelocity: Float = 0f
    @JvmField var scope: CoroutineJob? = null
    /**
     * Used only as a multiplier for the offset. For example, 0.5 with a velocity of -800 gives an
     * offset of -400.
     */
    @JvmField var minVelocity: Float = 0f
    @JvmField var currentTime: Long = 0L
    /**
     * State that is scrolled to run the fling. It must be non-null whenever both fling conditions
     * hold.
     */
    @JvmField var animation: BoolFlagPayload? = null

    companion object {
        /**
         * Samples the current velocity, waits [delayMillis], then flings the stored offset
         * when the sample is recent and above [sam].
         */
        @JvmStatic
        fun fling(
            controller: FlingController,
            handler: p0_2,
            host: ObserverHost,
            callback: OffsetCallback,
            continuation: Continuation<Any?>,
        ): Any? {
            // Either the resuming FlingContinuation or a new one wrapping the caller's
            // continuation.
            val frame: FlingContinuation
            // Reuse the continuation when it is resuming this call
            if (continuation is FlingContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                // Clearing the sign bit leaves only the step number to resume at.
                continuation.label -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = FlingContinuation(controller, continuation)
            }
            val result = frame.result
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            val label = frame.label
            val done = Unit.INSTANCE
            var source = handler
            var target = host
            var onRest = callback
            if (label != 0) {
                if (label != 1) {
                    if (label == 2) {
                        ComposeUtils.throwOnFailure(result)
                        return done
                    }
                    KotlinLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                onRest = frame.callback
                target = frame.host
                source = frame.source
                ComposeUtils.throwOnFailure(result)
            } else {
                ComposeUtils.throwOnFailure(result)
                val currVelocity = (controller.velocityTracker!!.payload as VelocityHolder).velocity()
                // With lastVelocity at 500, a sample of -600 refreshes offset and previousTime
                // (600 >= 500). A sample of 300 keeps the older offset and time, although
                // lastVelocity still becomes 300.
                if (Math.abs(currVelocity) >= Math.abs(controller.lastVelocity)) {
                    controller.previousTime = controller.currentTime
                    controller.offset = controller.minVelocity * currVelocity
                }
                controller.lastVelocity = currVelocity
                val delay = controller.delayMillis
                // The arguments are saved in the frame so the label 1 resumption can restore them
                // after the delay.
                frame.source = source
                frame.host = target
                frame.callback = onRest
                frame.label = 1
                if (CoroutineUtils.delay(delay, frame) === suspended) {
                    return suspended
                }
            }
            // For example, currentTime 130, previousTime 100, threshold 50 and offset 400 with sam
            // 200 start a fling. If either check fails, the call ends with Unit.
            if (controller.currentTime - controller.previousTime < controller.threshold &&
                Math.abs(controller.offset) > controller.sam
            ) {
                val state = controller.animation
                val lambda = FlingOverscrollLambda(source, controller, target, onRest, null)
                // These are not needed after this step, so the frame drops them. Label 2 resumes
                // only to check the result.
                frame.source = null
                frame.host = null
                frame.callback = null
                frame.label = 2
                if (state!!.scroll(MutatePriority.Default, lambda, frame) === suspended) {
                    return suspended
                }
            }
            return done
        }
    }
}

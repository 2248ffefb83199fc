/*
 * Runs one suspending action chosen by an integer kind, applied to a single captured value that
 * each branch casts to the type it expects. invoke dispatches on kind, runs that branch's
 * animation, collection, load or await, and then returns Unit. Only kinds 12 and 18 return a
 * result of their own. If the captured value does not match the kind, the cast throws
 * ClassCastException when invoke runs, not at construction.
 */
package app.lazy

import android.widget.Magnifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.lifecycle.LifecycleScopeLambda
import animation.AnimationRunner
import animation.FrameCallbacks
import collection.MutableItemList
import collectors.InteractionCollector
import controls.ResetState
import controls.RevealState
import controls.UiEvent
import data.Repository
import data.RepositoryHolder
import flow.MergedCollector
import foundation.InteractionNode
import foundation.MagnifierHost
import foundation.RelocatableNode
import input.ChannelOwner
import interaction.InteractionTracker
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import motion.ChannelLoop
import motion.OffsetAnimation
import motion.ScopedWork
import pointer.PointerInputNode
import relocation.bringIntoView
import status.StatusHolder
import sync.SyncJob
import work.PendingWork

/**
 * kind and captured are fixed at construction, so each instance always performs the same branch on
 * the same object.
 */
class SwitchedSuspendLambda(
    private val captured: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {

    /**
     * Selects kind 14, which calls the block; invoke still returns Unit because that branch falls
     * through to the final return.
     */
    constructor(block: suspend () -> Unit) : this(block, 14)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any kind not listed, such as 19 or -1, reaches the else branch and starts the endless
        // rotation.
        when (kind) {
            0 -> {
                // The spring treats the animation as done once the value is within 0.5 of the 0f
                // target.
                val state = (captured as OffsetAnimation).state as AnimationState<Float, AnimationVector1D>
                state.animateTo(
                    0f,
                    spring(stiffness = 400f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true
                )
            }
            1 -> {
                (captured as PendingWork).perform()
            }
            2 -> {
                (captured as SyncJob).execute()
            }
            3 -> {
                // coroutineScope makes invoke wait until every child started inside this work has
                // finished.
                coroutineScope(LifecycleScopeLambda(captured as ScopedWork, null, 4))
            }
            4 -> {
                val tracker = captured as InteractionTracker
                val items = MutableItemList()
                val interactions = tracker.interactionSource.interactions
                val collector = MergedCollector(3)
                collector.items = items
                collector.owner = tracker
                // collect returns only when the interactions flow completes or this coroutine is
                // cancelled.
                interactions.collect(collector)
            }
            5 -> {
                // Clears the marker value after a short delay
                val counter = captured as MutableIntState
                // -1 is the cleared value, so no wait happens if it is already cleared. For
                // example, a value of 3 becomes -1 after 160 ms; if cancelled during the delay,
                // the value is left unchanged.
                if (counter.intValue != -1) {
                    delay(160L)
                    counter.intValue = -1
                }
            }
            6 -> {
                val holder = captured as RevealState
                // Suspends until progress reaches 1f.
                holder.progress.animateTo(1f, holder.progressSpec)
            }
            7 -> {
                // If cancelled within the 2000 ms, no event is posted.
                delay(2000L)
                val state = (captured as StatusHolder).state as MutableState<Any?>
                val event = UiEvent()
                event.kind = 1
                state.value = event
            }
            8 -> {
                (captured as ResetState).progress.snapTo(0f)
            }
            9 -> {
                val node = captured as PointerInputNode
                node.eventHandler.run { node.invoke() }
            }
            10 -> {
                (captured as RepositoryHolder).loader.load()
            }
            11 -> {
                (captured as Repository).refresh()
            }
            // Returns the awaited value, and rethrows if the Deferred failed or was cancelled.
            12 -> return (captured as Deferred<*>).await()
            13 -> {
                (captured as AnimationRunner).animate()
            }
            14 -> {
                (captured as suspend () -> Any?)()
            }
            15 -> {
                // New holders are made on each invocation, so state the collector keeps across
                // emissions does not carry over between calls.
                val firstRef = Ref.ObjectRef<Any?>()
                val secondRef = Ref.ObjectRef<Any?>()
                val thirdRef = Ref.ObjectRef<Any?>()
                val node = captured as InteractionNode
                val interactions = node.interactionSource.interactions
                val collector = InteractionCollector(3)
                collector.firstRef = firstRef
                collector.secondRef = secondRef
                collector.thirdRef = thirdRef
                collector.node = node
                interactions.collect(collector)
            }
            16 -> {
                bringIntoView(captured as RelocatableNode, null)
            }
            17 -> {
                // Refreshes the magnifier on the next frame after every draw signal
                val node = captured as MagnifierHost
                while (true) {
                    // The loop ends only through cancellation or an exception, for example receive
                    // on a closed channel.
                    node.drawSignal?.receive()
                    if (node.platformMagnifier != null) {
                        withFrameNanos(FrameCallbacks(24))
                        // The field is read again because the frame wait suspended and it may have
                        // changed meanwhile.
                        val platformMagnifier = node.platformMagnifier
                        if (platformMagnifier != null) {
                            (platformMagnifier.magnifier as Magnifier).update()
                        }
                    }
                }
            }
            // The value produced by the ChannelLoop block becomes the result of invoke.
            18 -> return coroutineScope(ChannelLoop((captured as ChannelOwner).events, null, 8))
            else -> {
                val rotation = captured as Animatable<Float, AnimationVector1D>
                // Each cycle goes from the current value to 360f in 4666 ms at a constant rate and
                // repeats without end, so this call returns only through cancellation.
                rotation.animateTo(360f, infiniteRepeatable(tween(4666, easing = LinearEasing)))
            }
        }
        return Unit
    }
}

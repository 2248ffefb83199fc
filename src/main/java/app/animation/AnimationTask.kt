/*
 * Builds suspend lambdas for callers to launch or collect, and the class keeps no state of its
 * own. runMutation lets a PriorityMutex hold one mutation at a time by priority. runStateF moves
 * two Animatables to each new offset, either by snapping or by animating. runLocation wraps a
 * content observer as a flow of the animator duration scale. runNodeList replays the item
 * animation in a loop.
 */
package app.animation

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SnapSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.MutatePriority
import app.animation2.OffsetUpdate
import app.animation2.NodeListPayload
import app.compose.AnimationListener
import app.compose.AnimationTarget
import androidx.compose.runtime.MutableState
import app.compose.animateItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class AnimationTask {

    // Runs the block while holding the mutex; a running mutation of lower or equal priority is cancelled.
    fun <R> runMutation(
        priority: MutatePriority,
        mutatorMutex: PriorityMutex,
        block: suspend () -> R
    ): suspend CoroutineScope.() -> R = {
        val mutator = PriorityMutator(priority, coroutineContext[Job]!!)
        while (true) {
            // MutatePriority values compare by declaration order. If the running mutation is
            // PreventUserInput, a new UserInput request throws, but an equal priority replaces it.
            val oldMutator = mutatorMutex.currentMutator.get()
            if (oldMutator != null && mutator.priority < oldMutator.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // The compare-and-set fails if another caller swapped the mutator since the read, so
            // the loop reads again and retries.
            if (mutatorMutex.currentMutator.compareAndSet(oldMutator, mutator)) {
                // The old job is cancelled only after the new mutator is installed. The old
                // block's cleanup then finds a different mutator and leaves it in place.
                oldMutator?.job?.cancel()
                break
            }
        }
        mutatorMutex.mutex.withLock {
            try {
                block()
            } finally {
                // This clears the slot only if it still holds this mutator, so a newer mutation
                // stays registered.
                mutatorMutex.currentMutator.compareAndSet(mutator, null)
            }
        }
    }

    // Applies an offset update: snaps both values, or animates them unless the spec is a snap.
    fun runStateF(
        skipZeroUpdate: Ref.BooleanRef,
        snapNext: Ref.BooleanRef,
        animatableY: Animatable<Float, AnimationVector1D>,
        animatableX: Animatable<Float, AnimationVector1D>,
        scope: CoroutineScope,
        spec: MutableState<AnimationSpec<Float>>
    ): suspend (NodeListPayload) -> Unit = update@{ value ->
        if (skipZeroUpdate.element && value.y == 0.0f && value.x == 0.0f) {
            // Only the first all-zero update is dropped. Clearing the flag lets later zero offsets
            // through.
            skipZeroUpdate.element = false
            return@update
        }
        if (!snapNext.element) {
            if (spec.value !is SnapSpec<*>) {
                // Each axis animates in its own coroutine, so both run in parallel and the update
                // returns without waiting for them.
                scope.launch(block = OffsetUpdate(animatableY, value, spec, null, 0) as suspend CoroutineScope.() -> Unit)
                scope.launch(block = OffsetUpdate(animatableX, value, spec, null, 1) as suspend CoroutineScope.() -> Unit)
                return@update
            }
        }
        // This path runs when snapNext is set or the spec is a SnapSpec.
        animatableY.snapTo(value.y)
        animatableX.snapTo(value.x)
        // Resetting snapNext makes the snap apply to a single update only.
        snapNext.element = false
    }

    // Emits the system animator duration scale each time the observer signals a change.
    fun runLocation(
        contentResolver: ContentResolver,
        uri: Uri,
        observer: AnimationScaleObserver,
        channel: Channel<Unit>,
        context: Context
    ): suspend FlowCollector<Float>.() -> Unit = {
        contentResolver.registerContentObserver(uri, false, observer)
        try {
            // The loop suspends until the observer sends a signal and ends when the channel
            // closes.
            for (change in channel) {
                // A missing setting reads as 1.0.
                val scale = Settings.Global.getFloat(
                    context.contentResolver,
                    "animator_duration_scale",
                    1.0f
                )
                emit(scale)
            }
        } finally {
            // The observer is unregistered when collection ends, fails or is cancelled.
            contentResolver.unregisterContentObserver(observer)
        }
    }

    // Restarts the item animation every 650 ms and waits for each run to finish.
    fun runNodeList(
        animatable: Animatable<Float, AnimationVector1D>,
        items: List<*>,
        target: AnimationTarget,
        listener: AnimationListener
    ): suspend CoroutineScope.() -> Unit = {
        val springSpec = SpringSpec(0.6f, 200.0f, 0.1f)
        while (true) {
            val run = async { animateItems(animatable, springSpec, items, target, listener) }
            // The next run starts at least 650 ms after this one began, and never before it
            // finishes.
            delay(650L)
            run.await()
        }
    }
}

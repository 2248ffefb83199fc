// Stands in for androidx.compose.animation.core (Animatable, AnimationState, specs, easings, frame waits). Nothing is
// drawn, so nothing animates: an animation sets its target at once; an infinite one holds until it is cancelled.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.awaitCancellation

abstract class AnimationVector
class AnimationVector1D(var value: Float = 0f) : AnimationVector()

fun interface Easing { fun transform(fraction: Float): Float }
object LinearEasing : Easing { override fun transform(fraction: Float): Float = fraction }

interface AnimationSpec<T>
class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : AnimationSpec<T>
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = LinearEasing) : AnimationSpec<T>
class SnapSpec<T>(val delay: Int = 0) : AnimationSpec<T>
class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)
fun <T> infiniteRepeatable(animation: AnimationSpec<T>): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation)

/** Reaches target at once, or holds while an infinite spec repeats (until cancelled). */
internal suspend fun <T> runTo(spec: AnimationSpec<T>?, set: () -> Unit) {
    set()
    if (spec is InfiniteRepeatableSpec<*>) awaitCancellation()
}

class AnimationState<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)
    var value: T
        get() = state.value
        set(v) { state.value = v }
}

suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T, animationSpec: AnimationSpec<T>? = null, sequentialAnimation: Boolean = false,
) = runTo(animationSpec) { value = targetValue }

class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)
    private val running = mutableStateOf(false)
    val value: T get() = state.value
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = running.value

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null): Any {
        this.targetValue = targetValue
        running.value = true
        try { runTo(animationSpec) { state.value = targetValue } } finally { running.value = false }
        return Unit
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() { running.value = false }

    companion object {
        /** animateTo$default as the decompiled code calls it: mask bits 2 and 4 leave spec and velocity at their defaults. */
        @Suppress("UNCHECKED_CAST")
        fun animateTo(animatable: Animatable<*, *>, target: Any?, spec: Any?, velocity: Any?, continuation: kotlin.coroutines.Continuation<*>, mask: Int): Any? {
            val a = animatable as Animatable<Any?, AnimationVector>
            val block: suspend () -> Any = { a.animateTo(target, if (mask and 2 != 0) null else spec as AnimationSpec<Any?>?, if (mask and 4 != 0) null else velocity) }
            return (block as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
        }
    }
}

/** Waits frame after frame as long as the caller keeps asking; each frame is one withFrameNanos. */
suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

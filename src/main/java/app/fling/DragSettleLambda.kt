/*
 * Runs one of five suspendable steps, chosen by variant: settling a FlingSettler by scrolling its
 * state with a FlingSettleLambda, animating a FloatSource from its current value, seeking a
 * SeekableState and then moving it to a page, feeding a Transition one frame at a time while a
 * scope stays active, and animating the Animatable in an AnimatableHolder. Each instance acts as a
 * template. invoke calls create to copy the captured fields into a fresh instance bound to the
 * given completion, then starts that copy's invokeSuspend. The label field records where a
 * suspended run resumes. velocity and flingController carry each step's number and subject across
 * a suspension.
 */
package app.fling

import app.adapters.ValueCallback
import app.anim.Animatable
import app.anim.AnimationSpec
import app.anim.Animations
import app.anim.FrameTask
import app.anim.Mutators
import app.anim.SeekableState
import app.anim.Transition
import kotlin.coroutines.Continuation
import app.compose.content.CoroutineScope
import app.compose.content.CoroutineUtils
import app.compose.util.ComposeUtils
import app.dispatch.CoroutineSingletons
import app.frame.FloatSource
import app.frame.FrameClocks
import app.task.MultiFunction
import app.holder.AnimatableHolder
import app.layout.PageTarget
import app.lazy.SuspendLambda
import app.mutate.MutatePriority
import app.pages.SeekLambda
import app.task.Unit
import datasync.KotlinLog

/**
 * Suspend lambda with five bodies:
 * 0 scrolls a [FlingSettler] through [FlingSettleLambda],
 * 1 animates a float source to a target value,
 * 2 seeks a [SeekableState] and then moves it to a page target,
 * 3 drives a transition frame by frame while the scope is active,
 * 4 animates an [Animatable] to a target value.
 */
class DragSettleLambda : SuspendLambda, MultiFunction {

    /**
     * Resume point. 0 means not yet started; 1, or 2 for variant 2, means resuming after that
     * suspension. Any other value makes invokeSuspend log a failure and return null.
     */
    @JvmField var label = 0
    /**
     * Picks the body in invoke, create and invokeSuspend. Every value other than 0 to 3 takes the
     * Animatable body.
     */
    @JvmField val variant: Int
    /**
     * The numeric input of each body: the settle target for 0, the animation target for 1 (filled
     * in by create from invoke's value), the seek fraction for 2, the duration scale saved between
     * frames for 3, and the animation target for 4.
     */
    @JvmField var velocity = 0f
    /**
     * Subject being driven: the FlingSettler, FloatSource, SeekableState, the CoroutineScope for
     * variant 3 (stored by create), or the AnimatableHolder.
     */
    @JvmField var flingController: Any? = null
    /**
     * Third captured value: ObserverHost, AnimationSpec, PageTarget or Transition, depending on
     * variant.
     */
    @JvmField val argument: Any?

    constructor(velocity: Float, state: SeekableState, target: PageTarget, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 2
        this.velocity = velocity
        flingController = state
        argument = target
    }

    /**
     * Variant 1 leaves velocity at 0 here; create fills it with the target number passed to
     * invoke.
     */
    constructor(source: FloatSource, spec: AnimationSpec, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 1
        flingController = source
        argument = spec
    }

    /**
     * Constructor that create uses for variants 0 and 4; the caller passes the variant number.
     */
    constructor(subject: Any?, velocity: Float, argument: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        flingController = subject
        this.velocity = velocity
        this.argument = argument
    }

    /**
     * Variant 3 gets its scope later, when create stores invoke's value in flingController.
     */
    constructor(transition: Transition, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 3
        argument = transition
    }

    /**
     * Casts value to a Number for variant 1 and to a CoroutineScope otherwise, then runs a fresh
     * copy from create. The label of this template instance is never advanced. A value of the
     * wrong type fails the cast.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (variant) {
            0 -> {
                val scope = value as CoroutineScope
                return (create(completion as Continuation<Any?>, scope) as DragSettleLambda).invokeSuspend(Unit.INSTANCE)
            }
            1 -> {
                val floatValue = (value as Number).toFloat()
                return (create(completion as Continuation<Any?>, floatValue) as DragSettleLambda).invokeSuspend(Unit.INSTANCE)
            }
            2 -> {
                val scope = value as CoroutineScope
                return (create(completion as Continuation<Any?>, scope) as DragSettleLambda).invokeSuspend(Unit.INSTANCE)
            }
            3 -> {
                val scope = value as CoroutineScope
                return (create(completion as Continuation<Any?>, scope) as DragSettleLambda).invokeSuspend(Unit.INSTANCE)
            }
            else -> {
                val scope = value as CoroutineScope
                return (create(completion as Continuation<Any?>, scope) as DragSettleLambda).invokeSuspend(Unit.INSTANCE)
            }
        }
    }

    /**
     * Builds the copy that actually runs. Only variants 1 and 3 use value, as the animation target
     * and as the scope; the other variants ignore it.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (variant) {
            0 -> return DragSettleLambda(flingController as FlingSettler, velocity, argument as ObserverHost, completion, 0)
            1 -> {
                val lambda = DragSettleLambda(flingController as FloatSource, argument as AnimationSpec, completion)
                lambda.velocity = (value as Number).toFloat()
                return lambda
            }
            2 -> return DragSettleLambda(velocity, flingController as SeekableState, argument as PageTarget, completion)
            3 -> {
                val lambda = DragSettleLambda(argument as Transition, completion)
                lambda.flingController = value
                return lambda
            }
            else -> return DragSettleLambda(flingController as AnimatableHolder, velocity, argument as AnimationSpec, completion, 4)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Stays Unit unless the body suspends (COROUTINE_SUSPENDED) or meets an invalid label
        // (null).
        var done: Any? = Unit.INSTANCE
        val argument = this.argument
        when (variant) {
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        ComposeUtils.throwOnFailure(result)
                    } else {
                        KotlinLog.fail("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ComposeUtils.throwOnFailure(result)
                    val settler = flingController as FlingSettler
                    val target = velocity
                    val host = argument as ObserverHost
                    // Set before the call so that, if scroll suspends, the resumption enters the
                    // label 1 branch and only checks the result.
                    label = 1
                    // The settle runs inside the settler state's scroll at Default priority. The
                    // FlingSettleLambda passed in animates to the target and then flings from
                    // rest.
                    val outcome = settler.state.scroll(MutatePriority.Default, FlingSettleLambda(settler, target, host, null), this)
                    if (outcome === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            1 -> {
                val source = flingController as FloatSource
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        ComposeUtils.throwOnFailure(result)
                    } else {
                        KotlinLog.fail("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ComposeUtils.throwOnFailure(result)
                    val target = velocity
                    // The animation starts from the source's current value. The callback is handed
                    // the source as its first field.
                    val start = source.currentValue()
                    val spec = argument as AnimationSpec
                    val callback = ValueCallback(20)
                    callback.first = source
                    label = 1
                    if (Animations.animateFloat(start, target, spec, callback, this, 4) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            2 -> {
                val state = flingController as SeekableState
                val fraction = velocity
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ComposeUtils.throwOnFailure(result)
                            return done
                        }
                        KotlinLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ComposeUtils.throwOnFailure(result)
                } else {
                    ComposeUtils.throwOnFailure(result)
                    // A seek runs only for a positive fraction, toward the state's current target.
                    // Label 1 makes the resumption skip straight to the fraction check below.
                    if (fraction > 0.0f) {
                        label = 1
                        if (state.seekTo(fraction, state.targetState.value, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Only a fraction of exactly 0 reaches the page move. For example, 0.4 seeks to
                // 0.4 and ends here, while -0.2 skips both the seek and the move.
                if (fraction != 0.0f) {
                    return done
                }
                val page = argument as PageTarget
                // Set before mutate so that a suspended mutate resumes into the label 2 branch,
                // which only checks the result and returns Unit.
                label = 2
                val transition = state.transition
                // Nothing to run without a transition or when both states already are the page.
                val outcome: Any? = if (transition == null ||
                    state.currentState.value == page && state.targetState.value == page
                ) {
                    done
                } else {
                    // SeekLambda runs through Mutators.mutate with the state's mutatorMutex. Any
                    // result other than COROUTINE_SUSPENDED is reported as Unit.
                    val locked = Mutators.mutate(state.mutatorMutex, SeekLambda(state, page, transition, null), this)
                    if (locked !== suspended) done else locked
                }
                if (outcome !== suspended) {
                    return done
                }
                return suspended
            }
            3 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val scale: Float
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        KotlinLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, scale and scope are read back from the fields written before the
                    // last frame await.
                    scale = velocity
                    scope = flingController as CoroutineScope
                    ComposeUtils.throwOnFailure(result)
                } else {
                    ComposeUtils.throwOnFailure(result)
                    scope = flingController as CoroutineScope
                    // The duration scale is read once, from the scope's context on the first run,
                    // and reused for every frame after that.
                    scale = Animations.durationScale(scope.coroutineContext())
                }
                // Each pass hands the frame clock a FrameTask carrying the transition and the
                // scale. If awaitFrame returns without suspending, the loop goes straight to the
                // next pass. If it suspends, the run returns and later re-enters this loop at
                // label 1. Once the scope is inactive, the run ends with Unit.
                while (CoroutineUtils.isActive(scope)) {
                    val transition = argument as Transition
                    val frame = FrameTask()
                    frame.transition = transition
                    frame.durationScale = scale
                    // Written before every await because the label 1 resumption restores scope and
                    // scale from these fields.
                    flingController = scope
                    velocity = scale
                    label = 1
                    val frameContext = this.context
                    // The clock is taken from this coroutine's own context, not from the scope's
                    // context.
                    if (FrameClocks.clockOf(frameContext).awaitFrame(this, frame) === suspended) {
                        done = suspended
                        break
                    }
                }
                return done
            }
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        ComposeUtils.throwOnFailure(result)
                    } else {
                        KotlinLog.fail("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ComposeUtils.throwOnFailure(result)
                    // The holder's animatable must be an Animatable, or the cast fails.
                    val animatable = (flingController as AnimatableHolder).animatable as Animatable
                    // velocity here is the animation's target value, not a speed.
                    val target = velocity
                    val spec = argument as AnimationSpec
                    label = 1
                    if (Animatable.animateTo(animatable, target, spec, null, this, 12) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
        }
    }
}

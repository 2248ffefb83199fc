/*
 * Runs one of three suspendable steps, chosen by variant. The steps share four generic captured
 * fields whose meaning depends on the variant. Variant 0 dispatches a packed scroll offset through
 * ObserverHost.dispatchScroll, writes the packed result into a LongRef and returns it. Variant 1
 * resolves a range of a text on the resolver's dispatcher and passes the resolved offsets to a
 * LayoutTracker. It applies them as the TextFieldState's selection only when they differ from the
 * original range and the field still shows the same text and tracker. Variant 2 computes the
 * gesture's start value and runs its detection with a start callback and an end callback.
 */
package app.fling

import kotlin.coroutines.Continuation
import app.callbacks.CapturingCallback
import app.checks.LongRef
import app.compose.content.ChannelHandle
import app.compose.content.CoroutineScope
import app.compose.content.CoroutineUtils
import app.compose.util.ComposeUtils
import app.convert.GestureConfig
import app.convert.GestureNode
import app.convert.GestureState
import app.convert.NestedSource
import app.convert.PressScope
import app.convert.ScrollScope
import app.dispatch.CoroutineSingletons
import app.flows.ResolveLambda
import app.frame.TripleCallback
import app.task.MultiFunction
import app.geom.PackedOffset
import app.layout.LayoutTracker
import app.lazy.SuspendLambda
import app.pack.IntPairs
import app.task.Unit
import app.text.PackedRange
import app.textfield.ResolveRequest
import app.textfield.TextFieldState
import app.textfield.TextResolver
import datasync.KotlinLog

/**
 * Suspend lambda with three bodies:
 * 0 dispatches an offset through [ObserverHost] and stores the consumed part in a [LongRef],
 * 1 resolves a range for a text on the resolver's dispatcher and applies it to the field state,
 * 2 stores the gesture's start value and runs its detection with two callbacks.
 */
class LayoutSelectionLambda : SuspendLambda, MultiFunction {

    /**
     * Resume point. Only 0 and 1 are valid; any other value logs a failure and returns null.
     */
    @JvmField var label = 0
    /**
     * 0 dispatches a scroll, 1 resolves a text range, and 2 or any other value runs gesture
     * detection.
     */
    @JvmField val variant: Int
    /**
     * By variant, position is the LongRef, the text or the GestureState. worker is the host, the
     * original range or the node. connection is the scroll scope, the field state or the config.
     * bounds is the NestedSource, the tracker or the ChannelHandle.
     */
    @JvmField val position: Any?
    @JvmField val worker: Any?
    @JvmField val connection: Any?
    @JvmField val bounds: Any?
    @JvmField var dispatcher: Any? = null
    /**
     * A packed long: the scroll delta for variant 0 (set by create from invoke's PackedOffset),
     * the requested range for 1, and the gesture offset for 2.
     */
    @JvmField var offset: Long = 0L

    /**
     * Text range variant; the resolver goes into dispatcher.
     */
    constructor(
        resolver: TextResolver,
        text: String,
        range: Long,
        current: PackedRange?,
        state: TextFieldState,
        tracker: LayoutTracker,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 1
        dispatcher = resolver
        position = text
        offset = range
        worker = current
        connection = state
        bounds = tracker
    }

    /**
     * Scroll variant; offset is filled in later by create.
     */
    constructor(
        consumed: LongRef,
        host: ObserverHost,
        scope: ScrollScope,
        source: NestedSource,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 0
        position = consumed
        worker = host
        connection = scope
        bounds = source
    }

    /**
     * Gesture variant; create later stores the PressScope in dispatcher.
     */
    constructor(
        gesture: GestureState,
        node: GestureNode,
        config: GestureConfig,
        offset: Long,
        handle: ChannelHandle,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 2
        position = gesture
        worker = node
        connection = config
        this.offset = offset
        bounds = handle
    }

    /**
     * Variant 0 unwraps the PackedOffset and boxes it again for create. Variant 1 expects a
     * CoroutineScope and the others a PressScope.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (variant) {
            0 -> {
                val packed = (value as PackedOffset).packedValue
                return (create(completion as Continuation<Any?>, PackedOffset.box(packed)) as LayoutSelectionLambda).invokeSuspend(Unit.INSTANCE)
            }
            1 -> {
                val scope = value as CoroutineScope
                return (create(completion as Continuation<Any?>, scope) as LayoutSelectionLambda).invokeSuspend(Unit.INSTANCE)
            }
            else -> {
                val scope = value as PressScope
                return (create(completion as Continuation<Any?>, scope) as LayoutSelectionLambda).invokeSuspend(Unit.INSTANCE)
            }
        }
    }

    /**
     * Only variants 0 and 2 use value, as the packed delta and as the press scope.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (variant) {
            0 -> {
                val lambda = LayoutSelectionLambda(
                    position as LongRef,
                    worker as ObserverHost,
                    connection as ScrollScope,
                    bounds as NestedSource,
                    completion,
                )
                lambda.offset = (value as PackedOffset).packedValue
                return lambda
            }
            1 -> return LayoutSelectionLambda(
                dispatcher as TextResolver,
                position as String,
                offset,
                worker as PackedRange?,
                connection as TextFieldState,
                bounds as LayoutTracker,
                completion,
            )
            else -> {
                val lambda = LayoutSelectionLambda(
                    position as GestureState,
                    worker as GestureNode,
                    connection as GestureConfig,
                    offset,
                    bounds as ChannelHandle,
                    completion,
                )
                lambda.dispatcher = value
                return lambda
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var done: Any? = Unit.INSTANCE
        val bounds = this.bounds
        val position = this.position
        val worker = this.worker
        val connection = this.connection
        when (variant) {
            0 -> {
                val consumed = position as LongRef
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val target: LongRef
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        KotlinLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = dispatcher as LongRef
                    ComposeUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ComposeUtils.throwOnFailure(result)
                    val delta = offset
                    val host = worker as ObserverHost
                    val scope = connection as ScrollScope
                    val inputSource = host.source
                    val nested = bounds as NestedSource
                    // dispatcher is reused to hold the LongRef across the suspension; the
                    // resumption reads it back.
                    dispatcher = consumed
                    label = 1
                    // The delta is dispatched with the host's own source and the captured
                    // NestedSource.
                    outcome = host.dispatchScroll(scope, delta, inputSource, nested, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    target = consumed
                }
                // The stored value and the returned box hold the same packed result.
                target.value = (outcome as PackedOffset).packedValue
                return PackedOffset.box(consumed.value)
            }
            1 -> {
                val tracker = bounds as LayoutTracker
                val text = position as String
                val state = connection as TextFieldState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        KotlinLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ComposeUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ComposeUtils.throwOnFailure(result)
                    val resolver = dispatcher as TextResolver
                    val range = offset
                    label = 1
                    // Empty text or a collapsed range skips the resolve: outcome is null and
                    // nothing is applied. label is already 1, but the run finishes without
                    // suspending.
                    if (text.length == 0 || PackedRange.isCollapsed(range)) {
                        outcome = null
                    } else {
                        val request = ResolveRequest(range, null, text, resolver)
                        // The resolve runs on resolver.dispatcher via withContext, and its result
                        // is a PackedRange or null.
                        outcome = CoroutineUtils.withContext(resolver.dispatcher, ResolveLambda(resolver, request, null), this)
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val resolved = outcome as PackedRange?
                if (resolved != null) {
                    val packed = resolved.packedValue
                    // Start is the high 32 bits and end the low 32 bits. For example,
                    // 0x0000000300000007 gives start 3 and end 7.
                    val start = (packed shr 32).toInt()
                    // Each end is passed to tracker.checkOffset before it is used.
                    tracker.checkOffset(start)
                    val end = (packed and 0xffffffffL).toInt()
                    tracker.checkOffset(end)
                    // Repacked and compared with worker, the range that was passed in when this
                    // lambda was built.
                    val selection = IntPairs.pack(start, end)
                    // Apply only while the field still shows the same text and tracker.
                    if (!PackedRange.equalsRange(selection, worker as PackedRange?) &&
                        state.current().value.text == text &&
                        tracker === state.tracker
                    ) {
                        // onChange receives a copy of the current value with the new selection,
                        // and the selection field is updated after it.
                        state.onChange.invoke(TextFieldState.withSelection(state.current().value, selection))
                        state.selection = PackedRange.box(selection)
                    }
                }
                return done
            }
            else -> {
                val config = connection as GestureConfig
                val node = worker as GestureNode
                val gesture = position as GestureState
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
                    val scope = dispatcher as PressScope
                    // The start value is computed from the node, config and offset before
                    // detection begins.
                    gesture.initial = GestureNode.computeStart(node, config, offset)
                    val handle = bounds as ChannelHandle
                    // onStart captures the node, the handle and the press scope; onEnd captures
                    // the node, the gesture and the config.
                    val onStart = CapturingCallback(19)
                    onStart.first = node
                    onStart.second = handle
                    onStart.third = scope
                    val onEnd = TripleCallback(14)
                    onEnd.first = node
                    onEnd.second = gesture
                    onEnd.third = config
                    label = 1
                    // If detect suspends, the run returns COROUTINE_SUSPENDED. The label 1
                    // resumption only checks the result and returns Unit.
                    if (gesture.detect(onStart, onEnd, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
        }
    }
}

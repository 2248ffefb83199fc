/*
 * A single holder class with an integer kind and three untyped slots, first, second and third,
 * whose meaning depends on the constructor used and the methods called on it. Its roles include a
 * chain of name/value nodes for toString, a wrapper over a Context and TypedArray, a per-thread
 * value cache, a regex match cursor, an emoji scanner, a font result cache, a wearable listener
 * registration, and three node invalidation sets. Each method casts the slots to the types it
 * expects, so callers must only call methods that match what the object was built with. A
 * mismatched call fails with a ClassCastException or a lateinit-style exception.
 */
package app.task

import android.content.Context
import android.content.IntentFilter
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Handler
import android.os.LocaleList
import android.os.RemoteException
import android.text.Editable
import android.text.Selection
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ServiceLifecycleDispatcher
import androidx.recyclerview.widget.RecyclerView
import branches.BranchErrors
import callbacks.MeasureCallback
import checks.Checks
import collection.BoundedCache
import collection.ObjectMap
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.wearable.BaseProxy
import corners.CornerSizes
import draw.CanvasScope
import emoji.EmojiMarkerSpan
import emoji.EmojiProcessCallback
import emoji.GlyphChecker
import emoji.GlyphRasterizer
import emoji.MetadataNode
import emoji.ProcessorStateMachine
import focus.FocusController
import focus.FocusOwner
import font.CachedResult
import font.FontLoader
import font.FontRequest
import font.RequestKey
import font.ResolvedValue
import fonts.FontResources
import graphics.CanvasHandle
import host.DefaultHostContent
import host.EntryEffect
import host.FloatProvider
import host.HostEntry
import host.HostSignal
import input.KeyboardActionSet
import intl.LocaleItem
import intl.LocaleSet
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Matcher
import keyboard.KeyboardController
import keyboard.PlatformKeyboardController
import layout.MathUtils
import layout.NodeDepthSet
import lazylayout.PrefetchState
import lazylayout.StateEffect
import lazylist.ItemCount
import lazylist.ListItem
import lazylist.ListLayoutInfo
import listeners.ListenerHandle
import lists.Lists
import lock.SyncLock
import matching.RegexMatching
import metadata.EmojiMetadata
import model.EntryValue
import motion.MotionDefaults
import node.InvalidationKind
import node.SortedNodeSet
import node.TreeNode
import options.LoadOptions
import parcel.ParcelWriter
import pool.ObjectPool
import recycler.RecyclerCallback
import adapter.ChildBucket
import adapter.UpdateOperation
import anim.FractionValue
import registry.ListenerRegistry
import res.ResourceCompat
import runtime.Effects
import runtime.GroupComposer
import runtime.Markers
import runtime.MutableValue
import shape.CornerValue
import snapshot.SnapshotItems
import tasks.CompletionSource
import threads.MainThread
import threads.ThreadIds
import threads.ThreadValueMap
import unit.Direction
import unit.ScreenDensity
import util.Helpers
import wearable.AddListenerCallback
import wearable.ListenerRegistration
import wearable.ListenerStub
import wearable.StatusCallback
import wearable.WearableClient
import wearable.WearableServiceProxy
import widget.FontCallback

/**
 * As a CornerValue, the object interpolates between the two corner values in first and second,
 * using the fraction that third provides.
 */
open class TextInputState : content.ContentSpec, CornerValue {
    /**
     * Selects the toString format: 7 is a chain header, 8 a uri/action/mimetype request, 23 a
     * bucket with a hidden list, and 29 a configuration. Every other kind falls back to the
     * default text. Chain nodes use 6, attribute wrappers 20, per-thread holders 21, and regex
     * matches 0.
     */
    @JvmField var kind: Int = 0
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null

    /**
     * Builds a kind-27 corner interpolator between two 24-percent corner sizes. When bit 4 of mask
     * is set, the given fraction is ignored and a default built from MotionDefaults.FRACTION is
     * used instead. For example, mask 4 uses the default, while mask 0 keeps fraction, even if it
     * is null.
     */
    constructor(fraction: FractionValue?, mask: Int) : this(
        CornerSizes.percent(24),
        CornerSizes.percent(24),
        if (mask and 4 != 0) Helpers.fractionOf(MotionDefaults.FRACTION) else fraction,
        27
    )

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Per-thread value holder. first holds an AtomicReference to the map used by other threads,
     * second is the lock object setValue synchronizes on, and third holds the main thread's value.
     */
    constructor() {
        this.kind = 21
        this.first = AtomicReference<Any?>(ThreadIds.EMPTY)
        this.second = Any()
    }

    /**
     * Attribute wrapper. The TypedArray belongs to this object until recycle2 is called, and all
     * attribute getters read it from second.
     */
    constructor(context: Context, attributes: TypedArray) {
        this.kind = 20
        this.first = context
        this.second = attributes
    }

    /**
     * Bare node with empty slots. appendNode uses it with kind 6 to build the name/value chain.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * Regex match cursor. third holds a MatchGroups view built over this object, so groups can
     * read the matcher in first and the input in second.
     */
    constructor(matcher: Matcher, input: CharSequence) {
        this.kind = 0
        this.first = matcher
        this.second = input
        this.third = MatchGroups(0, this)
    }

    /**
     * Like the other layout accessors, this throws if the layout info in second has not been set.
     */
    fun hasItems(): Boolean = !getLayoutInfo().items.isEmpty()

    /**
     * Reproduces Kotlin's lateinit failure when second is null. performImeAction calls this only
     * to fail early for actions that need keyboard actions.
     */
    fun getKeyboardActions(): KeyboardActionSet =
        this.second as KeyboardActionSet?
            ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")

    override fun toString(): String {
        return when (this.kind) {
            7 -> {
                // Name/value pairs are kept as a linked chain of kind-6 nodes.
                val builder = StringBuilder(32)
                builder.append(this.first as String?)
                builder.append('{')
                // second is the head sentinel, so the first real node is head.third. Each node
                // stores its name in first, its value in second and the next node in third. For
                // example, nodes (a, 1) and (null, 2) under "Foo" print as "Foo{a=1, 2}".
                var node = (this.second as TextInputState).third as TextInputState?
                var separator = ""
                while (node != null) {
                    val value = node.second
                    builder.append(separator)
                    val name = node.first as String?
                    if (name != null) {
                        builder.append(name)
                        builder.append('=')
                    }
                    // An array is wrapped in a one-element array so deepToString prints its
                    // contents, and the outer brackets are then cut off. For example,
                    // intArrayOf(1, 2) gives "[[1, 2]]", which becomes "[1, 2]".
                    if (value != null && value.javaClass.isArray) {
                        val text = Arrays.deepToString(arrayOf<Any?>(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    node = node.third as TextInputState?
                    separator = ", "
                }
                builder.append('}').toString()
            }
            8 -> {
                // Only the non-null parts are appended, each with a leading space. With all three
                // null, the result is "NavDeepLinkRequest{ }".
                val mimeType = this.third as String?
                val action = this.second as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = this.first as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                builder.append(" }").toString()
            }
            // The bucket's own text, followed by the number of entries in the hidden list held in
            // third.
            23 -> (this.second as ChildBucket).toString() + ", hidden list:" + (this.third as ArrayList<*>).size
            // Only the indent in first, the discriminator in second and the mode in third vary;
            // all other flags are fixed text.
            29 -> "JsonConfiguration(encodeDefaults=false, ignoreUnknownKeys=false, " + "isLenient=false, " + "allowStructuredMapKeys=false, " + "prettyPrint=false, " + "explicitNulls=true, " + "prettyPrintIndent='" + (this.first as String?) + "', " + "coerceInputValues=false, " + "useArrayPolymorphism=false, " + "classDiscriminator='" + (this.second as String?) + "', " + "allowSpecialFloatingPointValues=false, " + "useAlternativeNames=true, " + "namingStrategy=null, " + "decodeEnumsCaseInsensitive=false, " + "allowTrailingComma=false, " + "allowComments=false, " + "classDiscriminatorMode=" + this.third + ")"
            else -> super.toString()
        }
    }

    /**
     * The low two bits of rasterizer.flags cache the glyph check: 0 means unknown, 1 means no
     * glyph and 2 means has glyph, while bit 4 is kept as is. The paint is only asked when the
     * cache is unknown. For example, flags 4 with a glyph found becomes 4 | 2 = 6, and 6 and 3 ==
     * 2 returns true.
     */
    open fun hasGlyphCached(chars: CharSequence, start: Int, end: Int, rasterizer: GlyphRasterizer): Boolean {
        var index = start
        if (rasterizer.flags and 3 == 0) {
            val checker = this.third as GlyphChecker
            val metadata = rasterizer.metadata()
            val offset = metadata.offset(8)
            if (offset != 0) {
                (metadata.buffer as ByteBuffer).getShort(offset + metadata.position)
            }
            // Reuses the builder held by builderCache, creating it on first use. It is cleared
            // before the characters from start until end are copied in, so no earlier text leaks
            // into the check.
            val cache = GlyphChecker.builderCache
            if (cache.get() == null) {
                cache.set(StringBuilder())
            }
            val builder = cache.get() as StringBuilder
            builder.setLength(0)
            while (index < end) {
                builder.append(chars[index])
                index++
            }
            val hasGlyph = checker.paint.hasGlyph(builder.toString())
            val kept = rasterizer.flags and 4
            rasterizer.flags = if (hasGlyph) kept or 2 else kept or 1
        }
        return rasterizer.flags and 3 == 2
    }

    /**
     * First validates the action. Values 2 to 7 need keyboard actions to be set, otherwise this
     * throws. Values 0 and 1 pass without a check, and any other value fails through Checks.fail
     * and returns false.
     */
    fun performImeAction(imeAction: Int): Boolean {
        when (imeAction) {
            7, 2, 6, 5, 3, 4 -> {
                getKeyboardActions()
            }
            0, 1 -> {
            }
            else -> {
                Checks.fail("invalid ImeAction")
                return false
            }
        }

        // Actions 6 and 5 move focus with direction codes 1 and 2 and report the action as
        // handled. Action 7 hides the keyboard only if a controller is set. All other cases,
        // including 2, 3 and 4, return false.
        if (imeAction == 6) {
            val focusController = this.third as FocusController?
                ?: throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")
            (focusController as FocusOwner).moveFocus(1, true)
            return true
        }
        if (imeAction == 5) {
            val focusController = this.third as FocusController?
                ?: throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")
            (focusController as FocusOwner).moveFocus(2, true)
            return true
        }
        if (imeAction == 7) {
            val keyboardController = this.first as KeyboardController?
            if (keyboardController != null) {
                (keyboardController as PlatformKeyboardController).hide()
                return true
            }
        }
        return false
    }

    /**
     * third is the tail pointer and must start at the head sentinel held in second. The new kind-6
     * node is linked after the current tail, and the tail then advances to it, so toString walks
     * the nodes in insertion order.
     */
    open fun appendNode(value: Any?, name: String?) {
        val node = TextInputState(6)
        (this.third as TextInputState).third = node
        this.third = node
        node.second = value
        node.first = name
    }

    /**
     * Prefers resolving the resource id through ResourceCompat with the wrapped Context. It falls
     * back to the TypedArray's own lookup when the attribute is absent, the id is 0, or the lookup
     * returns null.
     */
    open fun getColorStateList(index: Int): ColorStateList? {
        val attributes = second as TypedArray
        if (attributes.hasValue(index)) {
            val resourceId = attributes.getResourceId(index, 0)
            if (resourceId != 0) {
                val list = ResourceCompat.getColorStateList(this.first as Context, resourceId)
                if (list != null)
                    return list
            }
        }

        return attributes.getColorStateList(index)
    }

    /**
     * The main thread reads third directly, without locking. Other threads look up their id in the
     * map currently held by the AtomicReference and get null when they have no entry.
     */
    open fun getCachedValue(): Any? {
        val threadId = ThreadIds.current()
        if (threadId == MainThread.id) {
            return this.third
        }
        val map = (this.first as AtomicReference<*>).get() as ThreadValueMap
        val index = map.indexOf(threadId)
        if (index >= 0) {
            return map.values[index]
        }
        return null
    }

    /**
     * Releases the TypedArray. Call it once, after the last attribute read through
     * getColorStateList, getDrawable or getFont.
     */
    open fun recycle2() {
        (second as TypedArray).recycle()
    }

    /**
     * Both corner values are resolved for the same size and density, then interpolated by the
     * fraction read from the provider in third.
     */
    override fun getValueAt(size: Long, density: ScreenDensity): Float =
        MathUtils.lerp(
            (this.first as CornerValue).getValueAt(size, density),
            (this.second as CornerValue).getValueAt(size, density),
            ((this.third as FloatProvider).get() as Number).toFloat()
        )

    /**
     * A node without a lookaheadRoot counts as absent even if it is in a set. Only the sets in
     * first and second are checked; third is not.
     */
    fun containsItem(item: TreeNode): Boolean {
        val isDetached = item.lookaheadRoot == null
        val contained = ((this.first as NodeDepthSet).set as SortedNodeSet).contains(item) ||
            ((this.second as NodeDepthSet).set as SortedNodeSet).contains(item)
        return !isDetached && contained
    }

    /**
     * The set is rebuilt when nothing is cached or when the platform LocaleList is a different
     * instance, since the comparison is by identity. The check and the update happen under the
     * lock in third, so first and second always change together.
     */
    open fun getLocales(): LocaleSet {
        val platformLocales = LocaleList.getDefault()
        val cached = synchronized(this.third as SyncLock) {
            val current = this.second as LocaleSet?
            if (current == null || platformLocales !== this.first) {
                val size = platformLocales.size()
                val items = ArrayList<LocaleItem>(size)
                for (index in 0 until size) {
                    items.add(LocaleItem(platformLocales.get(index)))
                }
                val locales = LocaleSet(items)
                this.first = platformLocales
                this.second = locales
                return locales
            }
            current
        }
        return cached
    }

    // True when the resolved value moved away from the stored one here or in any parent.
    open fun hasChanged(): Boolean {
        // Compares by identity, so an equal but distinct value counts as changed. The recursion
        // walks the whole parent chain in second until a change is found or the chain ends.
        if ((this.first as ResolvedValue).getValue() === this.third) {
            val parent = this.second as TextInputState?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    open fun nextMatch(): TextInputState? {
        val input = this.second as CharSequence
        val matcher = this.first as Matcher
        // After an empty match, the search moves one position forward so the same empty match is
        // not found again. For example, an empty match at 3 searches from 4, while a match from 2
        // to 5 searches from 5. A fresh matcher on the same pattern does the search.
        val nextIndex = matcher.end() + if (matcher.end() == matcher.start()) 1 else 0
        if (nextIndex <= input.length) {
            val next = matcher.pattern().matcher(input)
            return RegexMatching.findNext(next, nextIndex, input)
        }
        return null
    }

    /**
     * The RecyclerView is read from the callback in first on every call, so these two methods
     * always reflect its current children.
     */
    fun getChildCount2(): Int = ((first as RecyclerCallback).recyclerView as RecyclerView).childCount

    fun getChildAt2(index: Int): View? = ((first as RecyclerCallback).recyclerView as RecyclerView).getChildAt(index)

    /**
     * Measures the gap between the end of the last item (its offset plus the after-content padding
     * and item spacing) and the viewport end. For example, offset 900, padding 16, spacing 8 and
     * viewport end 1000 give |924 - 1000| = 76. An empty list gives 0.
     */
    fun getScrollOffset(): Int {
        if (getLayoutInfo().items.isEmpty()) {
            return 0
        }
        return Math.abs(
            (getLayoutInfo().items.last() as ListItem).offset + getLayoutInfo().afterContentPadding +
                getLayoutInfo().itemSpacing - getLayoutInfo().viewportEndOffset
        )
    }

    /**
     * Any earlier pending dispatch is run first, so its event is delivered before the new one. The
     * new runnable is then remembered in third and posted at the front of the handler's queue in
     * second.
     */
    fun postOnFrontOfQueue(event: Lifecycle.Event) {
        val previous = this.third as ServiceLifecycleDispatcher.DispatchRunnable?
        previous?.run()
        val registry = this.first as LifecycleRegistry
        val runnable = ServiceLifecycleDispatcher.DispatchRunnable(registry, event)
        this.third = runnable
        (this.second as Handler).postAtFrontOfQueue(runnable)
    }

    /**
     * Walks code points through the metadata trie, whose children are keyed by code point. start
     * marks where the current candidate begins and current marks where it ends. Scanning stops at
     * end, after maxEmojiCount emojis have been handed over, or when the callback returns false.
     */
    fun processEmoji(
        sequence: CharSequence,
        startIndex: Int,
        end: Int,
        maxEmojiCount: Int,
        replaceAll: Boolean,
        callback: EmojiProcessCallback
    ): Any? {
        val root = (this.second as EmojiMetadata).rootNode as MetadataNode
        val machine = ProcessorStateMachine(root)
        var start = startIndex
        var current = startIndex
        var codePoint = Character.codePointAt(sequence, current)
        var keepProcessing = true
        var addedCount = 0
        while (current < end && addedCount < maxEmojiCount && keepProcessing) {
            val children = machine.current.children
            val next: MetadataNode?
            if (children == null) {
                next = null
            } else {
                next = children.get(codePoint) as MetadataNode?
            }
            // 1: advance both ends, 2: advance the end only, 3: flush the matched emoji
            val action: Int
            // Outside a match, a missing child drops one code point and restarts, while a present
            // child begins a match at depth 1.
            if (machine.state != 2) {
                if (next == null) {
                    machine.reset()
                    action = 1
                } else {
                    machine.state = 2
                    machine.current = next
                    machine.depth = 1
                    action = 2
                }
            } else if (next != null) {
                machine.current = next
                machine.depth++
                action = 2
            } else if (codePoint == 0xFE0E) {
                machine.reset()
                action = 1
            } else if (codePoint != 0xFE0F) {
                val node = machine.current
                if (node.rasterizer != null) {
                    if (machine.depth == 1) {
                        if (!machine.prefersEmojiPresentation()) {
                            machine.reset()
                            action = 1
                        } else {
                            machine.flushNode = machine.current
                            machine.reset()
                            action = 3
                        }
                    } else {
                        machine.flushNode = node
                        machine.reset()
                        action = 3
                    }
                } else {
                    machine.reset()
                    action = 1
                }
            } else {
                action = 2
            }
            machine.lastCodepoint = codePoint
            when (action) {
                // Restarts one code point after start, so the rest of a failed candidate is
                // scanned again. For example, if A B does not form an emoji, scanning resumes at
                // B.
                1 -> {
                    start += Character.charCount(Character.codePointAt(sequence, start))
                    current = start
                    if (current < end) {
                        codePoint = Character.codePointAt(sequence, current)
                    }
                }
                2 -> {
                    current += Character.charCount(codePoint)
                    if (current < end) {
                        codePoint = Character.codePointAt(sequence, current)
                    }
                }
                // current and codePoint do not move here, so the code point that ended the match
                // becomes the first code point of the next candidate.
                3 -> {
                    // Unless replaceAll is set, emojis the font can already draw are skipped.
                    // Skipped emojis do not count toward maxEmojiCount.
                    if (replaceAll || !hasGlyphCached(sequence, start, current, machine.flushNode.rasterizer)) {
                        keepProcessing = callback.handleEmoji(sequence, start, current, machine.flushNode.rasterizer)
                        addedCount++
                    }
                    start = current
                }
            }
        }
        // Handles a match still open when the input runs out, using the same depth, presentation,
        // count and glyph rules. The callback's return value is not used here.
        if (machine.state == 2 && machine.current.rasterizer != null &&
            (machine.depth > 1 || machine.prefersEmojiPresentation()) &&
            addedCount < maxEmojiCount && keepProcessing &&
            (replaceAll || !hasGlyphCached(sequence, start, current, machine.current.rasterizer))
        ) {
            callback.handleEmoji(sequence, start, current, machine.current.rasterizer)
        }
        return callback.getResult()
    }

    /**
     * The first item's index minus the extra item count, clamped at 0; an empty list gives -1. For
     * example, index 5 with 2 extra gives 3, and index 1 gives 0. The subtraction is done in Long.
     */
    fun getFirstVisibleOffset(): Int {
        if (getLayoutInfo().items.isEmpty()) {
            return -1
        }
        val index = (getLayoutInfo().items.first() as ListItem).index.toLong() - getLayoutInfo().extraItemCount
        return (if (index < 0L) 0L else index).toInt()
    }

    /**
     * The range is half-open, so a match from 2 to 5 gives 2..4, and an empty match gives an empty
     * range.
     */
    fun getMatchRange(): IntRange {
        val matcher = this.first as Matcher
        return matcher.start() until matcher.end()
    }

    fun getLayoutInfo(): ListLayoutInfo =
        this.second as ListLayoutInfo?
            ?: throw UninitializedPropertyAccessException("lateinit property layoutInfo has not been initialized")

    /**
     * Returns each operation to the pool in first. An operation already in the pool (found by
     * identity) goes to Checks.fail, and one that arrives when the pool is full is dropped. The
     * list is always cleared afterward.
     */
    fun releaseAll(list: ArrayList<*>) {
        val size = list.size
        var index = 0
        while (index < size) {
            val operation = list[index] as UpdateOperation
            val pool = this.first as ObjectPool
            val items = pool.items as Array<Any?>
            val poolSize = pool.size
            var inPool = false
            for (position in 0 until poolSize) {
                if (items[position] === operation) {
                    inPool = true
                    break
                }
            }
            if (inPool) {
                Checks.fail("Already in the pool!")
            } else {
                val count = pool.size
                if (count < items.size) {
                    items[count] = operation
                    pool.size = count + 1
                }
            }
            index++
        }

        list.clear()
    }

    /**
     * How far the first item starts before the viewport start. For example, offset -30 with start
     * 0 gives 30, while offset 10 gives 0. An empty list gives 0.
     */
    fun getViewportOffset(): Int {
        if (getLayoutInfo().items.isEmpty()) {
            return 0
        }
        val overflow = (getLayoutInfo().items.first() as ListItem).offset + -getLayoutInfo().viewportStartOffset
        return Math.abs(if (overflow <= 0) overflow else 0)
    }

    /**
     * True when any of the three node sets has entries.
     */
    fun hasPendingItems(): Boolean =
        !(((this.first as NodeDepthSet).set as SortedNodeSet).isEmpty() &&
            ((this.third as NodeDepthSet).set as SortedNodeSet).isEmpty() &&
            ((this.second as NodeDepthSet).set as SortedNodeSet).isEmpty())

    /**
     * The last item's index plus the extra item count, capped at itemCount - 1. For example, last
     * index 8, 2 extra and a count of 10 give 9. An empty list gives -1.
     */
    fun getLastVisibleOffset(): Int {
        if (getLayoutInfo().items.isEmpty()) {
            return -1
        }
        val index = (getLayoutInfo().items.last() as ListItem).index.toLong() + getLayoutInfo().extraItemCount
        val lastIndex = getItemCount() - 1L
        return (if (index > lastIndex) lastIndex else index).toInt()
    }

    fun getItemCount(): Int = ((this.first as ItemCount).get() as Number).toInt()

    /**
     * Takes the whole list out of the map, removes the listener in third from it, and puts the
     * list back only if it still has entries. The key therefore disappears once its last listener
     * is removed.
     */
    fun removeListener() {
        val listeners = this.first as ObjectMap
        val key = this.second as String
        val list = listeners.remove(key) as MutableList<Any?>?
        list?.remove(this.third)
        if (list != null && !list.isEmpty()) {
            listeners.set(key, list)
        }
    }

    /**
     * Main-thread writes go straight to third without locking. Other threads take the lock in
     * second, then either overwrite their existing entry or publish a new map built with map.with.
     * This keeps concurrent inserts from losing each other, while readers in getCachedValue read
     * whichever map is current.
     */
    fun setValue(value: Any?) {
        val threadId = ThreadIds.current()
        if (threadId == MainThread.id) {
            this.third = value
            return
        }
        synchronized(this.second!!) {
            val map = (this.first as AtomicReference<Any?>).get() as ThreadValueMap
            val index = map.indexOf(threadId)
            if (index >= 0) {
                map.values[index] = value
                return
            }
            (this.first as AtomicReference<Any?>).set(map.with(threadId, value))
        }
    }

    /**
     * These accessors read and write the draw parameters of the CanvasScope in third directly.
     */
    fun setCanvas(canvas: CanvasHandle) {
        (this.third as CanvasScope).params.canvas = canvas
    }

    fun setDensity(density: ScreenDensity) {
        (this.third as CanvasScope).params.density = density
    }

    fun setLayoutDirection(direction: Direction) {
        (this.third as CanvasScope).params.layoutDirection = direction
    }

    fun setSize(size: Long) {
        (this.third as CanvasScope).params.size = size
    }

    fun getCanvas(): CanvasHandle = (this.third as CanvasScope).params.canvas

    fun getSize(): Long = (this.third as CanvasScope).params.size

    /**
     * Unlike getColorStateList, a non-zero resource id returns the ResourceCompat result even if
     * it is null. The TypedArray is used only when the attribute is absent or its id is 0.
     */
    fun getDrawable(index: Int): Drawable? {
        val attributes = second as TypedArray
        if (attributes.hasValue(index)) {
            val resourceId = attributes.getResourceId(index, 0)
            if (resourceId != 0) {
                return ResourceCompat.getDrawable(this.first as Context, resourceId)
            }
        }

        return attributes.getDrawable(index)
    }

    /**
     * The TypedValue in third is created on first use and reused afterward. Returns null when the
     * attribute has no resource id or the context is restricted.
     */
    fun getFont(index: Int, style: Int, callback: FontCallback?): Typeface? {
        val resourceId = (second as TypedArray).getResourceId(index, 0)
        if (resourceId != 0) {
            if (this.third as TypedValue? == null)
                this.third = TypedValue()
            val context = this.first as Context
            val value = this.third as TypedValue
            if (!context.isRestricted) {
                return FontResources.load(context, resourceId, value, style, callback, true)
            }
        }
        return null
    }

    /**
     * Looks in the cache in first, then in the map of null results in second. A cached null result
     * returns null without loading.
     */
    suspend fun runCached(request: FontRequest, options: LoadOptions, loader: FontLoader): Any? {
        val key = RequestKey(request)
        synchronized(this.third as SyncLock) {
            var cached = (this.first as BoundedCache).get(key) as CachedResult?
            if (cached == null) {
                cached = (this.second as ObjectMap).get(key) as CachedResult?
            }
            if (cached != null) {
                return cached.value
            }
        }
        // The lock is not held during loading, so other lookups are not blocked by a slow load.
        // Null results go to the map in second, and all others go to the cache in first.
        val result = loader.load()
        synchronized(this.third as SyncLock) {
            if (result == null) {
                (this.second as ObjectMap).set(key, CachedResult.of(null))
            } else {
                (this.first as BoundedCache).put(key, CachedResult.of(result))
            }
        }
        return result
    }

    /**
     * Measures with the layout info's child constraints through the prefetch state in third, which
     * must already be set. Returns the single scheduled request in a list.
     */
    fun schedulePrefetch(index: Int, onMeasured: Function2<*, *, *>): List<*> {
        val constraints = getLayoutInfo().childConstraints
        val state = this.third as PrefetchState?
            ?: throw UninitializedPropertyAccessException("lateinit property state has not been initialized")
        val callback = MeasureCallback(14, onMeasured, this)
        return Lists.of(state.schedule(index, constraints, true, callback))
    }

    /**
     * Marks dirty bit 4 when this object changed and 2 otherwise, and skips the body when the
     * composer allows it. A change of this object recreates both remembered effects. Once the
     * visible entry's data is ready, HostSignal(2) is written to the value in second; until then,
     * a one-time effect keyed on Unit is launched.
     */
    fun Content(changed: Int, composer: GroupComposer) {
        composer.startRestartGroup<Any?>(-1155284549)
        val dirty = changed or if (composer.changed(this)) 4 else 2
        if (composer.shouldExecute(dirty and 1, dirty and 3 != 2)) {
            val entry = visibleEntry().first
            val entryState: MutableValue? = if (entry != null) entry.state else null
            val selfChanged = dirty and 0xe
            var entryEffect = composer.rememberedValue()
            if (selfChanged == 4 || entryEffect === Markers.EMPTY) {
                entryEffect = EntryEffect(this, null, 0)
                composer.updateRememberedValue(entryEffect)
            }
            Effects.launched(composer, entryState, entryEffect as Function2<Any?, Any?, Any?>)
            val value = entryState?.getValue() as EntryValue?
            if (value != null && value.data.holder.state.isReady()) {
                composer.startReplaceGroup(-1508768698)
                composer.endGroup(false)
                (this.second as MutableValue).setValue(HostSignal(2))
            } else {
                composer.startReplaceGroup(-1508691570)
                var stateEffect = composer.rememberedValue()
                if (selfChanged == 4 || stateEffect === Markers.EMPTY) {
                    stateEffect = StateEffect(this, null, 7)
                    composer.updateRememberedValue(stateEffect)
                }
                Effects.launched(composer, Unit, stateEffect as Function2<Any?, Any?, Any?>)
                composer.endGroup(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        // Registers a restart block so the composer can run this content again with the same
        // object.
        val scope = composer.endRestartGroup<c1.y1_2?>()
        if (scope != null) {
            scope.block = RestartBlock(21, this)
        }
    }

    /**
     * The listener is added to the map under its lock before the remote call, and is removed again
     * if the call throws, with the exception rethrown. A listener already present is not sent
     * again; its callback gets Status 4001 instead. On success, the result arrives through
     * AddListenerCallback.
     */
    @Throws(RemoteException::class)
    fun accept(client: Any?, completion: Any?) {
        val wearableClient = client as WearableClient
        val source = completion as CompletionSource
        val resultCallback = StatusCallback(1, source)
        val listener = this.first as ListenerStub
        val holder = this.second as ListenerHandle
        val filters = this.third as Array<IntentFilter>
        val registry: ListenerRegistry = wearableClient.listenerRegistry
        val registration = ListenerRegistration(filters)
        registration.holder = holder
        val listeners = registry.listeners as HashMap<Any?, Any?>
        synchronized(listeners) {
            if (listeners.get(listener) == null) {
                if (Log.isLoggable("WearableClient", 2)) {
                    Log.v("WearableClient", "new listener: " + listener)
                }
                listeners.put(listener, registration)
                try {
                    val proxy: BaseProxy = wearableClient.getService() as WearableServiceProxy
                    val addCallback = AddListenerCallback(listeners, listener, resultCallback)
                    val parcel = proxy.obtainParcel()
                    parcel.writeStrongBinder(addCallback)
                    parcel.writeInt(1)
                    val header = ParcelWriter.beginHeader(parcel, 20293)
                    ParcelWriter.writeInterface(parcel, 2, registration)
                    ParcelWriter.writeTypedArray(parcel, 3, filters, 0)
                    ParcelWriter.finishHeader(parcel, header)
                    proxy.transact(parcel, 16)
                    return
                } catch (e: RemoteException) {
                    if (Log.isLoggable("WearableClient", 3)) {
                        Log.d("WearableClient", "addListener failed, removing listener: " + listener)
                    }
                    listeners.remove(listener)
                    throw e
                }
            }
            if (Log.isLoggable("WearableClient", 2)) {
                Log.v("WearableClient", "duplicate listener: " + listener)
            }
            resultCallback.setResult(Status(4001, null, null, null))
        }
    }

    fun addNode(node: TreeNode, invalidation: InvalidationKind) {
        val measureSet = this.first as NodeDepthSet
        val placeSet = this.second as NodeDepthSet
        val lookaheadSet = this.third as NodeDepthSet
        // Ordinal 0 adds to the sets in first and third, and ordinal 1 to the sets in second and
        // third. Ordinals 2 and 3 add to third when the node has a lookaheadRoot, and otherwise to
        // first or second respectively.
        when (invalidation.ordinal) {
            0 -> {
                measureSet.add(node)
                lookaheadSet.add(node)
            }
            1 -> {
                placeSet.add(node)
                lookaheadSet.add(node)
            }
            2 -> {
                if (node.lookaheadRoot != null) {
                    lookaheadSet.add(node)
                    return
                }
                measureSet.add(node)
            }
            3 -> {
                if (node.lookaheadRoot != null) {
                    lookaheadSet.add(node)
                    return
                }
                placeSet.add(node)
            }
            else -> BranchErrors.unreachable()
        }
    }

    // The last entry whose state holds a value wins.
    fun visibleEntry(): Pair<HostEntry?, Function2<*, *, *>> {
        // Scans every entry, so the last one with a value is returned, or null if none has one.
        // Content from first defaults to DefaultHostContent.INSTANCE.
        val entries = this.third as SnapshotItems
        val size = entries.size()
        var visible: HostEntry? = null
        for (index in 0 until size) {
            val entry = entries.get(index) as HostEntry
            if (entry.state.getValue() != null) {
                visible = entry
            }
        }
        val content = this.first as Function2<*, *, *>?
        val resolved: Function2<*, *, *> = content ?: DefaultHostContent.INSTANCE
        return Pair(visible, resolved)
    }

    fun findPositionOffset(position: Int, firstPostponed: Int): Int {
        val postponed = this.third as ArrayList<*>
        val size = postponed.size
        var index = firstPostponed
        while (index < size) {
            postponed[index] as UpdateOperation
            index++
        }
        return position
    }

    companion object {
        /**
         * Uses defStyleRes 0. Call recycle2 on the result when done.
         */
        @JvmStatic
        fun obtainStyledAttributes(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): TextInputState =
            TextInputState(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))

        /**
         * Stores a result using the same rule as runCached: null results go to the map in second,
         * and all others go to the cache in first.
         */
        @JvmStatic
        fun storeResult(cache: TextInputState, request: FontRequest, options: LoadOptions, result: Any?) {
            val key = RequestKey(request)
            synchronized(cache.third as SyncLock) {
                if (result == null) {
                    (cache.second as ObjectMap).set(key, CachedResult.of(null))
                } else {
                    (cache.first as BoundedCache).put(key, CachedResult.of(result))
                }
            }
        }

        /**
         * Acts only with no modifier keys and a collapsed cursor. The whole emoji span is deleted
         * when the cursor sits at its start for a forward delete, at its end for a backward
         * delete, or strictly inside it. For example, a span from 3 to 5 with the cursor at 5 is
         * deleted on backward delete. Returns true so the key event counts as consumed.
         */
        @JvmStatic
        fun deleteEmojiSpan(editable: Editable, event: KeyEvent, forward: Boolean): Boolean {
            if (KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    val spans = editable.getSpans(selectionStart, selectionEnd, EmojiMarkerSpan::class.java)
                    if (spans != null && spans.size > 0) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            if (forward && spanStart == selectionStart || !forward && spanEnd == selectionStart ||
                                selectionStart > spanStart && selectionStart < spanEnd
                            ) {
                                editable.delete(spanStart, spanEnd)
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }
    }
}

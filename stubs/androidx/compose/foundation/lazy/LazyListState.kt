// Stands in for androidx.compose.foundation.lazy.LazyListState, LazyListLayoutInfo and LazyListItemInfo. Nothing is
// measured here: the first visible item and its offset are states, and the layout info lists no items.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableStateOf

interface LazyListItemInfo {
    val index: Int
    val offset: Int
    val size: Int
}

interface LazyListLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo>
    val totalItemsCount: Int
}

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollableState {
    private val index = mutableStateOf(firstVisibleItemIndex)
    private val offset = mutableStateOf(firstVisibleItemScrollOffset)
    private val scrolling = mutableStateOf(false)

    val firstVisibleItemIndex: Int get() = index.value
    val firstVisibleItemScrollOffset: Int get() = offset.value

    var layoutInfo: LazyListLayoutInfo = object : LazyListLayoutInfo {
        override val visibleItemsInfo: List<LazyListItemInfo> get() = emptyList()
        override val totalItemsCount: Int get() = 0
    }

    override val isScrollInProgress: Boolean get() = scrolling.value

    override val canScrollBackward: Boolean get() = index.value > 0 || offset.value > 0

    /** Moves the offset within the first item (never before the list's start). */
    override fun dispatchRawDelta(delta: Float): Float {
        val moved = maxOf(delta.toInt(), -offset.value)
        offset.value += moved
        return moved.toFloat()
    }

    /**
     * The priority is ignored and scrolls are not mutually excluded, whereas the library's mutex
     * cancels a running scroll of equal or lower priority.
     */
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        scrolling.value = true
        try {
            object : ScrollScope {
                override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
            }.block()
        } finally {
            scrolling.value = false
        }
    }

    /**
     * The library's scrollToItem suspends; this one sets both states at once.
     */
    fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.value = maxOf(index, 0)
        this.offset.value = scrollOffset
    }
}

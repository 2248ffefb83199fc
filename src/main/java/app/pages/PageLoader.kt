/*
 * Wraps a LazyListState as a ScrollableState, forwarding every scroll call to it, and derives the
 * current index, loaded page count and pages from a PageState that PageState.from builds from this
 * loader. Positioning requests go through loadPages: until loadInitial has run they only overwrite
 * startIndex and pageSize, and after that they pass an item index and pixel offset to
 * PagerLoader.loadPage. A request whose item is still not laid out is parked in pendingPage,
 * pendingSize and prefetchEnabled for loadInitial to replay. lastPageInfo must hold a value before
 * any post-initialization loadPages call, because it is read with !!.
 */
package app.pages

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.listSaver
import app.scroll.PagerLoader
import kotlin.math.roundToInt

class PageLoader(
    var startIndex: Int,
    var pageSize: Int,
) : h6.w_2(), ScrollableState {

    /**
     * Starts at item 0 with offset 0; loadPages sets the real position.
     */
    val pager = LazyListState(0, 0)

    val initializedFlag = mutableStateOf(false)
    val lastPageInfo = mutableStateOf<PageInfo?>(null)
    val pendingPage = mutableStateOf<Int?>(null)
    val pendingSize = mutableStateOf<Int?>(null)
    val prefetchEnabled = mutableStateOf(false)

    /**
     * Falls back to startIndex while the state is not a LoadedState.
     */
    val indexFlow = derivedStateOf {
        val state = currentState
        when (state) {
            is LoadedState -> state.index
            else -> startIndex
        }
    }

    val loadedCountFlow = derivedStateOf {
        val state = currentState
        when (state) {
            is LoadedState -> state.pages.size
            else -> 0
        }
    }

    val pagesFlow = derivedStateOf {
        currentState.pages
    }

    val stateFlow = derivedStateOf(c1.e_2.h) {
        PageState.from(this)
    }

    override val isScrollInProgress: Boolean
        get() = pager.isScrollInProgress

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        pager.scroll(scrollPriority, block)
    }

    override val canScrollForward: Boolean
        get() = pager.canScrollForward

    override val canScrollBackward: Boolean
        get() = pager.canScrollBackward

    override fun dispatchRawDelta(delta: Float): Float = pager.dispatchRawDelta(delta)

    val currentState: PageState
        get() = stateFlow.value

    /**
     * Yields the loaded state's pageSize only when isPageSizeKnown, otherwise this loader's
     * pageSize.
     */
    val currentPageIndex: Int
        get() = when (val state = currentState) {
            is LoadedState -> state.pageSize.takeIf { state.isPageSizeKnown }
                ?: pageSize

            else -> pageSize
        }

    suspend fun loadInitial() {
        // The flag is set before calling loadPages because loadPages returns early while it is
        // false.
        if (!initializedFlag.value) {
            initializedFlag.value = true
            loadPages(false, startIndex, pageSize)
        }
        pendingPage.value?.let { index ->
            val prefetch = prefetchEnabled.value
            // loadPages writes pendingSize together with pendingPage, so the !! holds whenever
            // pendingPage is set.
            val size = pendingSize.value!!
            // Cleared before replaying; if the replay fails again, loadPages parks it anew.
            pendingPage.value = null
            loadPages(prefetch, index, size)
        }
    }

    private fun findItem(items: List<LazyListItemInfo>, index: Int): LazyListItemInfo? {
        return items.find { it.index == index }
    }

    // Scrolls to the item; if it is not laid out yet, scrolls using the average item size
    // and retries. A request that still cannot be resolved is kept for loadInitial().
    suspend fun loadPages(isPrefetching: Boolean, index: Int, size: Int) {
        if (!initializedFlag.value) {
            startIndex = index
            pageSize = size
            return
        }
        val state = currentState
        val info = lastPageInfo.value!!
        // Clamps the request, e.g. index 12 with maxIndex 9 gives 9.
        val target = state.maxIndex.coerceAtMost(index)
        // A header takes list slot 0, so target 9 becomes list index 10.
        val anchor = target + if (info.header != null) 1 else 0
        // E.g. center 500 and itemSize 200 give 400.
        val baseOffset = info.center - (info.itemSize / 2)
        var cached = findItem(pager.layoutInfo.visibleItemsInfo, anchor)
        if (cached == null) {
            val pages = state.pages
            var i = 0
            var totalSize = 0
            val count = pages.size
            while (i < count) {
                totalSize += pages[i].size
                ++i
            }
            // Pages of size 100 and 150 average to 125; with no pages it is 0, avoiding division
            // by zero.
            val averageSize = if (state.pages.isNotEmpty()) ((totalSize.toFloat() / state.pages
                .size).roundToInt()) else 0
            // With average 125, baseOffset 400 and size 20, the offset is 62 + 400 + 20 = 482.
            val offset = averageSize / 2 + baseOffset + size
            PagerLoader.loadPage(pager, isPrefetching, anchor, offset)
            cached = findItem(pager.layoutInfo.visibleItemsInfo, anchor)
        }
        if (cached != null) {
            // Skips the second call when the derived index and size already match the request.
            if (indexFlow.value != index || currentPageIndex != size) {
                PagerLoader.loadPage(
                    pager,
                    isPrefetching,
                    anchor,
                    cached.size / 2 + baseOffset + size
                )
            }
            // Returns here so that a resolved request is never parked.
            return
        }
        // Stores the clamped target, not the raw index.
        pendingPage.value = target
        pendingSize.value = size
        prefetchEnabled.value = isPrefetching
    }

    companion object {
        /**
         * Saves only startIndex and pageSize; a restored loader is uninitialized, so it positions
         * itself again through loadInitial.
         */
        val Saver = listSaver<PageLoader, Int>(
            save = { listOf(it.startIndex, it.pageSize) },
            restore = { PageLoader(it[0], it[1]) },
        )

        /**
         * True only when a header exists and the item is the first or last in the list.
         */
        fun isEdgePage(pageInfo: PageInfo, layoutInfo: LazyListLayoutInfo, item: LazyListItemInfo): Boolean =
            pageInfo.header != null && (item.index == 0 || item.index == layoutInfo.totalItemsCount - 1)
    }
}

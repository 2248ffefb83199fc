/*
 * Scroll measurements derived from the pager state: the viewport size along the layout
 * orientation, a position of 500 per page plus the current page offset, the span between the
 * viewport's start and end offsets, and bounds from a page-count holder. scrollToPage starts a
 * default-priority scroll to the given page and returns either the suspension marker or Unit.
 */
package app.pager;

import kotlin.Unit;
import compose.ValueHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import layout.Orientation;
import lazy.ScrollMeasurer;
import scroll.ScrollPriority;
import semantics.ListInfo;

public final class PagerMeasurements implements ScrollMeasurer {
    public ValueHolder pageCountState;
    public PagerState pagerState;

    @Override
    public final int getViewportSize() {
        PagerState pagerState = this.pagerState;
        // Vertical layouts take the low 32 bits of the packed size and other orientations the high
        // 32 bits.
        return (int) (pagerState.getLayoutInfo().orientation == Orientation.Vertical ? pagerState.getLayoutInfo().getPackedSize() & 0xFFFFFFFFL : pagerState.getLayoutInfo().getPackedSize() >> 32);
    }

    @Override
    public final float getFractionalOffset() {
        PagerState pagerState = this.pagerState;
        // E.g. page 3 with offset 40 gives 1540.
        return (pagerState.getCurrentPage() * 500) + pagerState.getCurrentPageOffset();
    }

    @Override
    public final Object scrollToPage(int page, ScrollContinuation continuation) {
        PagerState pagerState = this.pagerState;
        int i = PagerState.scrollCode;
        pagerState.getClass();
        ScrollContinuation scrollCont = new ScrollContinuation(pagerState, page, 0, null);
        Object scroll = pagerState.scroll(ScrollPriority.Default, scrollCont, continuation);
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any result other than the suspension marker is replaced by Unit, so callers see only
        // those two values.
        if (scroll != singleton) {
            scroll = unit;
        }
        if (scroll == singleton) {
            return scroll;
        }
        return unit;
    }

    @Override
    public final ListInfo getDecayBounds() {
        // The page count held in the value holder is read when called, so the bounds follow its
        // latest value.
        return new ListInfo(((Number) this.pageCountState.getValue()).intValue(), 1);
    }

    @Override
    public final int getEndInset() {
        PagerState pagerState = this.pagerState;
        // End offset minus start offset, e.g. start -20 and end 300 give 320.
        return (-pagerState.getLayoutInfo().viewportStartOffset) + pagerState.getLayoutInfo().viewportEndOffset;
    }

    @Override
    public final float getAdjustedFraction() {
        PagerState pagerState = this.pagerState;
        int currentPage = pagerState.getCurrentPage();
        int currentPageOffset = pagerState.getCurrentPageOffset();
        // While a scroll is running, 100 is added: page 2 with offset 10 gives 1110 instead of
        // 1010.
        if (pagerState.isScrolling()) {
            return ((currentPage * 500) + currentPageOffset) + 100.0f;
        }
        return (currentPage * 500) + currentPageOffset;
    }
}

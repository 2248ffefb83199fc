// Stands in for androidx.compose.foundation.pager.PagerState (as its internals read it): current page, offset, layout info.
package app.pager;

public class PagerState {
    public lazy.ItemPlacement placement;
    public static int scrollCode;
    public int currentPage, currentPageOffset;
    public boolean scrolling;
    public PagerLayoutInfo layoutInfo = new PagerLayoutInfo(null, 0, false, 0f, null, 0f, false, null, null, null, null, 0, 0, 0, null, 0, 0);
    public int getCurrentPage() { return currentPage; }
    public int getCurrentPageOffset() { return currentPageOffset; }
    public PagerLayoutInfo getLayoutInfo() { return layoutInfo; }
    public boolean isScrolling() { return scrolling; }
    /** Runs the scroll block at once (no animation): the target page becomes current. */
    public Object scroll(Object priority, ScrollContinuation block, Object continuation) {
        currentPage = block.page;
        currentPageOffset = block.offset;
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for the scroll block of androidx.compose.foundation.pager.PagerState.scrollToPage (page, offset).
package app.pager;

public class ScrollContinuation {
    public final Object state;
    public final int page, offset;
    public ScrollContinuation(Object state, int page, int offset, Object continuation) { this.state = state; this.page = page; this.offset = offset; }
}

// Stands in for androidx.compose.foundation.pager.PagerState: the current page (a state, so a change recomposes) and the page count
package i6;

public class j_2 {
    /** Saver of rememberSaveable (kept as a value only). */
    public static m.b0_2 b = new m.b0_2();
    public final k_2 a;
    final kotlin.jvm.functions.Function0<?> pageCount;

    public j_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.a = new k_2(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() { return a.k(); }
    public int getPageCount() { return ((Number) pageCount.invoke()).intValue(); }

    /** Swipes to page (clamped to the pages there are); the pager composes it next. */
    public void scrollToPage(int page) { a.page.setValue(Math.max(0, Math.min(page, getPageCount() - 1))); }
}

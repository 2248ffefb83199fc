// Stands in for androidx.compose.foundation.pager.PagerState, the superclass of the program's pager state
// (gesture.ScrollableStateHolder): the current page and the page count, kept in the holder's gesture.ScrollState.
package i6;

public class j_2 {
    /** Saver of rememberSaveable (kept as a value only). */
    public static m.b0_2 b = new m.b0_2();
    public final k_2 a = new k_2(this);

    /** The state the pages are kept in: the holder's delegate. */
    gesture.ScrollState scroll() { return ((gesture.ScrollableStateHolder) this).delegate; }

    public int getCurrentPage() { return scroll().getCurrentIndex(); }
    public int getPageCount() { return scroll().getTotal(); }

    /** Swipes to page (clamped to the pages there are); the pager composes it next. */
    public void scrollToPage(int page) { scroll().scrollToPage(page); }
}

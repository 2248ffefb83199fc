// Stands in for androidx.compose.foundation.pager.PagerState (the delegate of the Wear pager state): the current page as
// a state the composer watches, the page count from a lambda; scrolling moves straight to the target page.
package gesture;
public class ScrollState {
  public final app.compose.MutableIntValueState page;
  public float offset;
  public final kotlin.jvm.functions.Function0 pageCount;
  /** The scrollable part: no measured content, so raw deltas consume nothing. */
  public x.b2_2 scrollableState = new x.b2_2() {
    public Object b(v.d1_2 priority, r8.p block, kotlin.coroutines.Continuation c) { return kotlin.Unit.INSTANCE; }
    public float e(float delta) { return 0f; }
    public boolean c() { return false; }
  };
  public ScrollState() { this(0, 0f, null); }
  public ScrollState(int index, float offset, r8.a_2 pageCount) {
    this.page = new app.compose.MutableIntValueState(index);
    this.offset = offset;
    this.pageCount = pageCount;
  }
  public int getCurrentIndex() { return page.getIntValue(); }
  public float getOffset() { return offset; }
  public float getOffsetFraction() { return offset; }
  public float getTargetIndex() { return page.getIntValue(); }
  public int getTotal() { return pageCount == null ? 0 : ((Number) pageCount.invoke()).intValue(); }
  /** scrollToPage: the page, clamped to the page count, becomes current. */
  public void scrollToPage(int index) {
    int total = getTotal();
    page.setIntValue(Math.max(0, total > 0 ? Math.min(index, total - 1) : index));
    offset = 0f;
  }
}

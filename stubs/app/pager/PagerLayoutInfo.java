// Stands in for androidx.compose.foundation.pager.PagerMeasureResult (the pager's layout info as its internals read it).
package app.pager;

public class PagerLayoutInfo extends lazylist.ListLayoutInfo {
    public int itemCount;
    public layout.Orientation orientation;
    public java.util.List<PageItem> pages = new java.util.ArrayList<>();
    { visibleItems = pages; }
    public int viewportEndOffset;
    public int viewportStartOffset;
    public long packedSize;
    public long getPackedSize() { return packedSize; }
    /**
     * Ignores all arguments; the library's constructor keeps them as layout data.
     */
    public PagerLayoutInfo(Object a0, int a1, boolean a2, float a3, Object a4, float a5, boolean a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12, int a13, Object a14, int a15, int a16) { }
}

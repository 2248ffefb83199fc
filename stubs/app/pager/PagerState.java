// Stands in for the library class the UI code names app.pager.PagerState; members as its callers use them.
package app.pager;

public class PagerState {
    public Object placement;
    public static int scrollCode;
    public int getCurrentPage() { return 0; }
    public int getCurrentPageOffset() { return 0; }
    public <T> T getLayoutInfo() { return null; }
    public boolean isScrolling() { return false; }
    public <T> T scroll(Object a0, Object a1, Object a2) { return null; }
}

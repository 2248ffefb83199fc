// Stands in for the library class the UI code names app.pager.PagerLayoutInfo; members as its callers use them.
package app.pager;

public class PagerLayoutInfo {
    public int itemCount;
    public Object orientation;
    public Object pages;
    public int viewportEndOffset;
    public int viewportStartOffset;
    public <T> T getPackedSize() { return null; }
    public PagerLayoutInfo(Object a0, int a1, boolean a2, float a3, Object a4, float a5, boolean a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12, int a13, Object a14, int a15, int a16) { }
}

// Stands in for Compose foundation's ScrollingLogic (scrollScope, performScroll, reverseIfNeeded, toFloat, toOffset), as app/pager/ResumableAction's
// kind 19 (ContentInViewNode's bring-into-view animation step, which nothing builds) uses it.
package gestures;
public class ScrollLogic {
  public ScrollLogic() {}
  public java.lang.Object scrollScope;
  public java.lang.Object performScroll(java.lang.Object a0, long a1, int a2) { return null; }
  public long reverseIfNeeded(java.lang.Object a0) { return 0; }
  public float toFloat(java.lang.Object a0) { return 0; }
  public java.lang.Object toOffset(float a0) { return null; }
}

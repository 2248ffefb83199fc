// Stands in for Compose foundation's ScrollingLogic as its performScrollForOverscroll lambda (ContextMenuActionFunction kind 17) reads it: the latest
// scroll scope and source, performScroll.
package scroll;
public class ScrollController {
  public ScrollController() {}
  public java.lang.Object scrollScope;
  public java.lang.Object source;
  public java.lang.Object performScroll(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}

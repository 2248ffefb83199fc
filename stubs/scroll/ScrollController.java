// Stands in for a Compose UI, foundation, material or Wear library (scroll.ScrollController)
package scroll;
public class ScrollController {
  public ScrollController() {}
  public java.lang.Object scrollScope;
  public java.lang.Object source;
  public java.lang.Object performScroll(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}

// Stands in for a Compose UI, foundation, material or Wear library (overscroll.OverscrollEffect)
package overscroll;
public class OverscrollEffect {
  public OverscrollEffect() {}
  public java.lang.Object applyToScroll(long a0, int a1, java.lang.Object a2) { return null; }
}

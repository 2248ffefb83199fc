// Stands in for Compose foundation's OverscrollEffect (applyToScroll), as the scrolling logic (app.fling.ObserverHost) holds it.
package overscroll;
public class OverscrollEffect {
  public OverscrollEffect() {}
  public java.lang.Object applyToScroll(long a0, int a1, java.lang.Object a2) { return null; }
}

// Stands in for Compose foundation's Orientation (Vertical), as app/lazy/ScrollableNode (the lazy layout's semantics node) compares it.
package gestures;
public class ScrollOrientation {
  public ScrollOrientation() {}
  public static gestures.ScrollOrientation Vertical = new gestures.ScrollOrientation();
}

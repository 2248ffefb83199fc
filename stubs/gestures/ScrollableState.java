// Stands in for Compose foundation's ScrollableState (canScrollForward/Backward), as scrolling.ScrollProgress holds it and app/pager/ResumableAction's
// kind 10 (which nothing builds) reads it.
package gestures;
public class ScrollableState {
  public ScrollableState() {}
  public boolean canScrollBackward() { return false; }
  public boolean canScrollForward() { return false; }
}

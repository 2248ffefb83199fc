// Stands in for Compose foundation's ScrollScope, as app/pager/ResumableAction's kind 10 (a scroll-animation frame, which nothing builds) and
// app.fling.ObserverHost.dispatchScroll take it. No members.
package gestures;
public class ScrollScope {
  public ScrollScope() {}
}

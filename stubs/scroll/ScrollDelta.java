// Stands in for Compose foundation's MouseWheelScrollDelta (offset, plus), as the wheel-scroll lambda in ComposeLambda's default kind sums them.
package scroll;
public class ScrollDelta {
  public ScrollDelta() {}
  public java.lang.Object offset;
  public scroll.ScrollDelta plus(scroll.ScrollDelta a0) { return null; }
}

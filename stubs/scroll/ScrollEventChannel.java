// Stands in for Compose foundation's MouseWheelScrollingLogic (its channel of wheel deltas: poll, consume), as ComposeLambda's default kind reads it.
package scroll;
public class ScrollEventChannel {
  public ScrollEventChannel() {}
  public java.lang.Object events;
  public java.lang.Object consume(scroll.ScrollDelta a0) { return null; }
  public static scroll.ScrollDelta poll(java.lang.Object a0) { return null; }
}

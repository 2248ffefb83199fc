// Stands in for a Compose UI, foundation, material or Wear library (scroll.ScrollEventChannel)
package scroll;
public class ScrollEventChannel {
  public ScrollEventChannel() {}
  public java.lang.Object events;
  public java.lang.Object consume(scroll.ScrollDelta a0) { return null; }
  public static scroll.ScrollDelta poll(java.lang.Object a0) { return null; }
}

// Stands in for a Compose UI, foundation, material or Wear library (scroll.ScrollDelta)
package scroll;
public class ScrollDelta {
  public ScrollDelta() {}
  public java.lang.Object offset;
  public scroll.ScrollDelta plus(scroll.ScrollDelta a0) { return null; }
}

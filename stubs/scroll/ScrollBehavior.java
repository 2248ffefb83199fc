// Stands in for a Compose UI, foundation, material or Wear library (scroll.ScrollBehavior)
package scroll;
public class ScrollBehavior {
  public ScrollBehavior() {}
}

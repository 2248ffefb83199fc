// Stands in for a Compose UI, foundation, material or Wear library (scrolling.ScrollCallbacks)
package scrolling;
public class ScrollCallbacks {
  public ScrollCallbacks() {}
}

// Stands in for a Compose UI, foundation, material or Wear library (scrolling.ScrollProgress)
package scrolling;
public class ScrollProgress {
  public ScrollProgress() {}
  public float lastValue;
  public boolean running;
  public gestures.ScrollableState scrollable;
}

// Stands in for the captured state of a Compose foundation scroll animation (last animated value, running flag, the ScrollableState), as
// ResumableAction kind 10's per-frame lambda reads it.
package scrolling;
public class ScrollProgress {
  public ScrollProgress() {}
  public float lastValue;
  public boolean running;
  public gestures.ScrollableState scrollable;
}

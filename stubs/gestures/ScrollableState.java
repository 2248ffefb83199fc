// Stands in for androidx.compose.foundation.gestures (gestures.ScrollableState)
package gestures;
public class ScrollableState {
  public ScrollableState() {}
  public boolean canScrollBackward() { return false; }
  public boolean canScrollForward() { return false; }
}

// Stands in for androidx.compose.foundation.gestures (gestures.ScrollOrientation)
package gestures;
public class ScrollOrientation {
  public ScrollOrientation() {}
  public static gestures.ScrollOrientation Vertical = new gestures.ScrollOrientation();
}

// Stands in for androidx.compose.foundation.gestures (gestures.ScrollScope)
package gestures;
public class ScrollScope {
  public ScrollScope() {}
}

// Stands in for androidx.compose.foundation.gestures (androidx.compose.foundation.gestures.ScrollableState)
package androidx.compose.foundation.gestures;
public class ScrollableState {
  public ScrollableState() {}
}

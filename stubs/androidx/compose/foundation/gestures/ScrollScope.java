// Stands in for androidx.compose.foundation.gestures (androidx.compose.foundation.gestures.ScrollScope)
package androidx.compose.foundation.gestures;
public class ScrollScope {
  public ScrollScope() {}
}

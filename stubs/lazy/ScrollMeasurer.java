// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (scroll position, scrollToItem)
package lazy;
public interface ScrollMeasurer {
  int getViewportSize();
  float getFractionalOffset();
  Object scrollToPage(int page, app.pager.ScrollContinuation continuation);
  semantics.ListInfo getDecayBounds();
  int getEndInset();
  float getAdjustedFraction();
}

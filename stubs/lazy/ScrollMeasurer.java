// Stands in for androidx.compose.foundation.lazy (lazy.ScrollMeasurer)
package lazy;
public interface ScrollMeasurer {
}

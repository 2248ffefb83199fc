// Stands in for androidx.compose.foundation.pager.PagerScope (scrolling.ScrollCallbacks); layout.LayoutScope is the one scope object
package scrolling;
public interface ScrollCallbacks {
}

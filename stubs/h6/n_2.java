// Stands in for androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope (h6.n_2); layout.LayoutScope is the one scope object
package h6;
public interface n_2 {
}

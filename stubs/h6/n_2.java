// Stands in for androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope (h6.n_2; the one scope object is layout.LayoutScope)
package h6;
public interface n_2 {
}

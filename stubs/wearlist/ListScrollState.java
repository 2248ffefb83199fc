// Stands in for androidx.compose.foundation.lazy.LazyListState.
package wearlist;

public class ListScrollState {
}

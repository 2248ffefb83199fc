// Stands in for androidx.wear.compose ScalingLazyListState.
package wearlist;

public class ListState {
    public wearlist.ListScrollState scrollState;
}

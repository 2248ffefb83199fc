// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo.
package lazylist;

public class ListItemInfo {
    public int size;
}

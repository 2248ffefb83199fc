// Stands in for androidx.compose.foundation.lazy.LazyListMeasuredItem (index, offset)
package lazylist;

public class ListItem {
    public int index, offset;
}

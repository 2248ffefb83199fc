// Stands in for androidx.compose.foundation.pager.PageInfo (index; size from LazyListItemInfo).
package app.pager;

public class PageItem extends lazylist.ListItemInfo {
    public int index;
}

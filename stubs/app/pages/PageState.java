// Stands in for the Wear list state's layout result (the pages laid out and the last index); PageLoader derives it
package app.pages;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.List;

public class PageState {
    public final List<LazyListItemInfo> pages;
    public final int maxIndex;

    public PageState(List<LazyListItemInfo> pages, int maxIndex) { this.pages = pages; this.maxIndex = maxIndex; }

    /** Loaded once the list has laid out items: the centre item is the pager's first visible one. */
    public static PageState from(PageLoader loader) {
        LazyListLayoutInfo info = loader.getPager().getLayoutInfo();
        List<LazyListItemInfo> items = info.getVisibleItemsInfo();
        int maxIndex = Math.max(info.getTotalItemsCount() - 1, 0);
        if (items.isEmpty()) return new PageState(items, maxIndex);
        return new LoadedState(items, maxIndex, loader.getPager().getFirstVisibleItemIndex(), loader.getPager().getFirstVisibleItemScrollOffset(), true);
    }
}

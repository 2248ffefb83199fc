// Stands in for the Wear list state's layout result once items are laid out (centre index and offset)
package app.pages;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import java.util.List;

public class LoadedState extends PageState {
    public final int index, pageSize;
    public final boolean isPageSizeKnown;

    public LoadedState(List<LazyListItemInfo> pages, int maxIndex, int index, int pageSize, boolean isPageSizeKnown) {
        super(pages, maxIndex);
        this.index = index;
        this.pageSize = pageSize;
        this.isPageSizeKnown = isPageSizeKnown;
    }
}

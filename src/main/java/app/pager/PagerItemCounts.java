/*
 * Answers page-count questions from the pager's current layout info: total item count, last
 * laid-out index capped at count minus one, whether any pages are laid out, how many average-size
 * items fit the viewport, and the current page floored at zero. Each call reads the layout again,
 * so the answers follow the latest measurement.
 */
package app.pager;

import collections.CollectionUtils;
import layout.Orientation;
import lazy.PageCountProvider;
import app.compose.util.ComposeUtils;

import java.util.Collection;
import java.util.List;

public final class PagerItemCounts implements PageCountProvider {
    public PagerState pagerState;

    @Override
    public final int getTotalCount() {
        return this.pagerState.getLayoutInfo().itemCount;
    }

    @Override
    public final int getLastIndex() {
        // If the last laid-out page index runs past the item count, count minus one wins, e.g. 10
        // items and page index 12 give 9.
        return Math.min(getTotalCount() - 1, ((PageItem) CollectionUtils.last((List) this.pagerState.getLayoutInfo().pages)).index);
    }

    @Override
    public final boolean hasItems() {
        return !((Collection) this.pagerState.getLayoutInfo().pages).isEmpty();
    }

    @Override
    public final int getPageCountPerItem() {
        PagerState pagerState = this.pagerState;
        if (((List) pagerState.getLayoutInfo().pages).isEmpty()) {
            return 0;
        }
        PagerLayoutInfo layoutInfo = pagerState.getLayoutInfo();
        // Vertical layouts take the low 32 bits of the packed size and other orientations the high
        // 32 bits.
        int packedSize = (int) (layoutInfo.orientation == Orientation.Vertical ? layoutInfo.getPackedSize() & 0xFFFFFFFFL : layoutInfo.getPackedSize() >> 32);
        int averageItemSize = ComposeUtils.averageItemSize(pagerState.getLayoutInfo());
        // A zero average counts as one item, which also avoids dividing by zero; a quotient below
        // one is raised to one, e.g. 900 / 300 gives 3 while 200 / 300 gives 1.
        if (averageItemSize == 0) {
            return 1;
        }
        int i = packedSize / averageItemSize;
        if (i < 1) {
            return 1;
        }
        return i;
    }

    @Override
    public final int getLeadingCount() {
        return Math.max(0, this.pagerState.getCurrentPage());
    }
}

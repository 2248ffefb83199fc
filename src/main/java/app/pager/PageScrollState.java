/*
 * Holds pager scroll fields and finds the page just beyond the laid-out ones: one past the last
 * page when moving forward, one before the first otherwise. For laid-out pages 4 to 6 that gives 7
 * or 3.
 */
package app.pager;

import collections.CollectionUtils;
import lazy.LayoutInfo;

import java.util.List;

public final class PageScrollState {
    public LayoutInfo layout;
    public int currentPage;
    public int pageSize;
    public float pageSpacing;
    public boolean reverseLayout;

    public static int findTargetPage(PagerLayoutInfo layoutInfo, boolean forward) {
        if (forward) {
            return ((PageItem) CollectionUtils.last((List) layoutInfo.pages)).index + 1;
        }
        return ((PageItem) CollectionUtils.first((List) layoutInfo.pages)).index - 1;
    }
}

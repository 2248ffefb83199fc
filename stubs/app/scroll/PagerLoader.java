// Stands in for the Wear list state's scroll to an item (animated or not; nothing is animated here)
package app.scroll;

import androidx.compose.foundation.lazy.LazyListState;

public class PagerLoader {
    public static void loadPage(LazyListState state, boolean animated, int index, int offset) { state.scrollToItem(index, offset); }
}

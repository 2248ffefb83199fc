/*
 * Item provider for pager content, backed by the interval scope built from the pager's content
 * lambda. Keys come from the intervals, while items come from a separate cached interval list and
 * fall back to the scope. Item composes one entry by wrapping a kind-0 PagerContentLambda that
 * looks up the interval and invokes its content. Equality and hash depend only on the interval
 * scope, so providers built over the same scope compare equal.
 */
package app.pager;

import app.compose.Composer;
import compose.RecomposeCallback;
import compose.RecomposeScope;
import intervals.IntervalList;
import jvm.Equality;
import lambdas.Memoize;
import lazy.IntervalEntry;
import lazy.IntervalScopeBase;
import lazy.ItemPlacement;
import lazy.ItemProvider;

public final class PagerItemsProvider implements ItemProvider {
    public PagerState pagerState;
    public ItemScope itemProvider;
    public PagerIntervalScope intervalHolder;
    public IntervalList intervalItems;

    @Override
    public final int getItemCount() {
        return this.intervalHolder.getIntervals().startIndex;
    }

    @Override
    public final Object getItemAt(int index) {
        IntervalList intervalItems = this.intervalItems;
        Object[] items = (Object[]) intervalItems.items;
        // Indexes are shifted by the cached list's start, e.g. with start 5 and three items, index
        // 6 reads slot 1, while 4 or 8 fall back to the interval scope; a null slot also falls
        // back.
        int localIndex = index - intervalItems.startIndex;
        Object item = null;
        if (localIndex >= 0 && localIndex < items.length) {
            item = items[localIndex];
        }
        return item == null ? this.intervalHolder.getItemFallback(index) : item;
    }

    @Override
    public final Object getKeyAt(int index) {
        IntervalEntry entry = this.intervalHolder.intervals.findInterval(index);
        int localIndex = index - entry.startIndex;
        // Calls the entry's content-type provider with the interval-local index, not its key
        // provider.
        return entry.content.getContentType().invoke(localIndex);
    }

    @Override
    public final int indexOf(Object object) {
        return this.intervalItems.indexOf(object);
    }

    @Override
    public final void Item(int index, Object contentType, Composer composer, int changed) {
        composer.startRestartGroup(-462424778);
        // Each argument adds one of a pair of bits: 4 or 2 for index, 32 or 16 for contentType,
        // 256 or 128 for this provider, picked by whether the composer reports it changed.
        int flags = changed | (composer.changed(index) ? 4 : 2) | (composer.changed(contentType) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // Mask 147 covers bits 0, 1, 4 and 7; 146 is the three unchanged bits with bit 0 clear, so
        // flags 146 give a false second argument and may lead to skipping.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ItemPlacement placement = this.pagerState.placement;
            PagerContentLambda content = new PagerContentLambda(0);
            content.owner = this;
            content.index = index;
            java.lang.invoke.VarHandle.storeStoreFence();
            // The final mask shifts the contentType bits down three into bits 1 to 3 and the index
            // bits up three into bits 4 to 6, then ORs in 3072; e.g. flags 36 (index changed,
            // contentType changed) become 4 | 16 | 3072.
            IntervalScopeBase.composeItem(contentType, index, placement, Memoize.rememberLambda(-824725566, content, composer), composer, ((flags >> 3) & 14) | 3072 | (flags << 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A non-null scope means the group can recompose; the callback captures this provider,
        // index and contentType.
        if (endRestartGroup != null) {
            RecomposeCallback recompose = new RecomposeCallback(2);
            recompose.owner = this;
            recompose.index = index;
            recompose.key = contentType;
            java.lang.invoke.VarHandle.storeStoreFence();
            endRestartGroup.recomposeCallback = recompose;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PagerItemsProvider)) {
            return false;
        }
        PagerItemsProvider other = (PagerItemsProvider) object;
        return Equality.equal(this.intervalHolder, other.intervalHolder);
    }

    @Override
    public final int hashCode() {
        return this.intervalHolder.hashCode();
    }
}

/*
 * Two-argument composable body whose owner and index fields are set by its creator before use.
 * Kinds 0 and 1 find the interval that holds a global index and invoke that interval's item
 * content with the index relative to the interval start, letting the composer skip when nothing
 * changed. Kinds 2, 3 and 4 forward to a chip icon, a title bar or a scaffold row with recomputed
 * changed flags. PagerItemsProvider.Item creates kind 0.
 */
package app.pager;

import kotlin.Unit;
import app.ui.ChipDefaults;
import app.compose.Composables;
import app.compose.Composer;
import functions.Function2;
import functions.Function4;
import functions.Renderer;
import grid.ItemContentHolder;
import grid.ItemLookup;
import grid.ItemOwnerHolder;
import lazy.IntervalEntry;
import app.animation2.Button;
import ui.Modifier;
import app.compose.util.ComposeUtils;

// The kind selects which composable body this lambda runs.
public final class PagerContentLambda implements Function2 {
    public final int kind;
    public int index;
    public Object owner;

    public PagerContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unitValue = Unit.INSTANCE;
        switch (kind) {
            case 0:
                PagerItemsProvider provider = (PagerItemsProvider) owner;
                int index = this.index;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // shouldExecute gets bit 0 and whether the low two bits differ from 2; with
                // changed = 2 the second flag is false and the composer may skip to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IntervalEntry entry = provider.intervalHolder.intervals.findInterval(index);
                    // Converts the global index to an interval-local one: if the interval starts
                    // at 10, index 13 becomes local 3.
                    int localIndex = index - entry.startIndex;
                    ((ItemKeyedContent) entry.content).itemContent.invoke(provider.itemProvider, localIndex, composer, 0);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            case 1:
                ItemOwnerHolder holder = (ItemOwnerHolder) owner;
                int index2 = this.index;
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    IntervalEntry entry2 = holder.intervalHolder.intervals.findInterval(index2);
                    int localIndex2 = index2 - entry2.startIndex;
                    Function4 function = ((ItemContentHolder) entry2.content).function;
                    Integer boxedIndex = localIndex2;
                    Integer boxedChanged = 0;
                    // ItemLookup.key stands in the first argument slot where kind 0 passes an item
                    // scope; the changed mask is a boxed 0.
                    function.invoke(ItemLookup.key, boxedIndex, composer2, boxedChanged);
                    return unitValue;
                }
                composer2.skipToGroupEnd();
                return unitValue;
            case 2:
                Modifier modifier = (Modifier) owner;
                int index3 = this.index;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here index goes in as the last argument and the changed flags are a fixed 1,
                // unlike kinds 3 and 4, which fold index into the flags.
                ChipDefaults.drawIcon(modifier, composer3, Composables.updateChangedFlags(1), index3);
                return unitValue;
            case 3:
                float f = Button.defaultSpacing;
                float f2 = Button.defaultSpacing;
                Function2 content = (Function2) owner;
                int index4 = this.index;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The index field is OR-ed with 1 and used as the changed mask, e.g. 6 becomes 7
                // before updateChangedFlags.
                ComposeUtils.drawTitleBar(content, composer4, Composables.updateChangedFlags(index4 | 1));
                return unitValue;
            default:
                float f3 = Button.defaultSpacing;
                Renderer renderer = (Renderer) owner;
                int index5 = this.index;
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeUtils.drawScaffoldRow(renderer, composer5, Composables.updateChangedFlags(index5 | 1));
                return unitValue;
        }
    }
}

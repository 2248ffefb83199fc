/*
 * Holds the four values that showIndexedItem last received and calls it again with them and the
 * supplied composer when invoked.
 */
package app.training;

import app.compose.Composer;
import app.compose.Composables;
import functions.Handler2;

/** Restart entry of showIndexedItem with its captured arguments. */
public final class IndexedItemRestart implements functions.Function2 {
    public int index;
    public int count;
    public Handler2 onDismiss;
    public Handler2 onConfirm;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed value is never read; the flags passed are always
        // Composables.updateChangedFlags(1).
        TrainingScreens.showIndexedItem(index, count, onDismiss, onConfirm, (Composer) composer, Composables.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}

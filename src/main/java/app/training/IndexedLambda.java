/*
 * Function2 that forwards startIndex, count and the two handlers to
 * TrainingScreens.showIndexedItem with a fixed key.
 */
package app.training;

import kotlin.Unit;

import app.compose.Composables;
import app.compose.Composer;

import functions.Function2;
import functions.Handler2;

public final class IndexedLambda implements Function2 {

    public int startIndex;

    public int count;

    public Handler2 onConfirm;

    public Handler2 onCancel;

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The change flags in p2 are unboxed but unused; a null or non-Integer argument still
        // throws there.
        int index = this.startIndex;
        int count = this.count;
        Handler2 onDelete = this.onConfirm;
        Handler2 onCancel = this.onCancel;
        TrainingScreens.showIndexedItem(index, count, onDelete, onCancel, composer, Composables.key(3073));
        return Unit.INSTANCE;
    }
}

/*
 * Calls one of two picker screens again with the list, dismiss handler and selection action stored
 * in its fields. The kind, fixed in the constructor, picks which screen is called.
 */
package app.training;

import java.util.List;

import app.compose.Composer;
import app.compose.Composables;
import functions.Action;
import functions.Handler2;

/** Restart entry of the pickers: kind 0 calls showItemList again, any other kind showSpeedPicker. */
public final class PickerLambda implements functions.Function2 {
    public List items;
    public Handler2 onDismiss;
    public Action onSelect;
    public final int kind;

    public PickerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches pass the same three fields and ignore the changed argument, so only kind
        // decides the target.
        if (kind == 0) {
            TrainingScreens.showItemList(items, onDismiss, onSelect, (Composer) composer, Composables.updateChangedFlags(1));
        } else {
            TrainingScreens.showSpeedPicker(items, onDismiss, onSelect, (Composer) composer, Composables.updateChangedFlags(1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Function2 that forwards items and two callbacks to a TrainingScreens composable with key 49:
 * kind 0 calls showItemList and any other kind calls showSpeedPicker.
 */
package app.training;

import kotlin.Unit;

import app.compose.Composables;
import app.compose.Composer;

import functions.Action;
import functions.Function2;
import functions.Handler2;

import java.util.List;

public final class SectionLambda implements Function2 {

    public List items;

    public Handler2 onConfirm;

    public Action stateSlot;
    public final int kind;

    public SectionLambda(int kind) {
        this.kind = kind;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // p2 is unboxed only for its type check and its value is not passed on. The same
                // three fields fill the same argument positions for both kinds, so kind only
                // changes which screen is shown.
                List options = this.items;
                Handler2 onDismiss = this.onConfirm;
                Action onConfirm = this.stateSlot;
                TrainingScreens.showItemList(options, onDismiss, onConfirm, composer, Composables.key(49));
                return Unit.INSTANCE;
            default:
                Composer it = (Composer) p1;
                ((Integer) p2).intValue();
                List list = this.items;
                Handler2 onConfirm2 = this.onConfirm;
                Action onValueChange = this.stateSlot;
                TrainingScreens.showSpeedPicker(list, onConfirm2, onValueChange, it, Composables.key(49));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Handler that hides and notifies: kinds 0 to 4 set visibility to false before calling onDismiss,
 * while any other kind calls onDismiss first and only then sets visibility to a TargetState for
 * SheetAction.Hide.
 */
package app.training;

import kotlin.Unit;

import app.compose.MutableValueState;

import functions.Handler2;

import surfaces.SheetAction;

import transitions.TargetState;

public final class DismissLambda implements Handler2 {

    public Handler2 onDismiss;

    /**
     * visibility holds a Boolean for kinds 0 to 4 but a TargetState for other kinds, so each
     * instance must be paired with the kind that matches its state.
     */
    public MutableValueState visibility;
    public final int kind;

    public DismissLambda(int kind) {
        this.kind = kind;
    }

    @Override // functions.Handler2
    public final Object handle() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.visibility.setValue(Boolean.FALSE);
                this.onDismiss.handle();
                break;
            case 1:
                this.visibility.setValue(Boolean.FALSE);
                this.onDismiss.handle();
                break;
            case 2:
                this.visibility.setValue(Boolean.FALSE);
                this.onDismiss.handle();
                break;
            case 3:
                this.visibility.setValue(Boolean.FALSE);
                this.onDismiss.handle();
                break;
            case 4:
                this.visibility.setValue(Boolean.FALSE);
                this.onDismiss.handle();
                break;
            default:
                this.onDismiss.handle();
                this.visibility.setValue(new TargetState(SheetAction.Hide));
                break;
        }
        return unit;
    }
}

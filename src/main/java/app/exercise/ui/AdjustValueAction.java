/*
 * Subtracts amount from the shared DoubleState for kind 0 and adds it for any other kind, then
 * calls perform(9) on the callback. Both branches clamp with Math.max, so the stored value is
 * never set below zero. For example, a value of 2.5 with amount 5 under kind 0 becomes max(0,
 * -2.5) = 0.
 */
package app.exercise.ui;

import app.compose.DoubleState;
import app.haptics.Callback;
import app.haptics.CallbackImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdjustValueAction implements app.render.Action {
    public final int kind;
    public double amount;
    public Callback callback;
    public DoubleState control;

    public AdjustValueAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                double d = amount;
                Callback context = callback;
                DoubleState doubleState = control;
                doubleState.setDouble(Math.max(0.0, doubleState.getDouble() - d));
                ((CallbackImpl) context).perform(9);
                break;
            default:
                double d2 = amount;
                Callback context2 = callback;
                DoubleState s = control;
                // The clamp applies only at the lower bound, so adding has no upper limit.
                s.setDouble(Math.max(0.0, s.getDouble() + d2));
                ((CallbackImpl) context2).perform(9);
                break;
        }
        return Unit.INSTANCE;
    }
}

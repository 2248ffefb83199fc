/*
 * Applies one plus or minus step to a shared Double state, then fires feedback code 9 on the
 * owner. ListContent builds one instance of each kind per step value and sets delta, owner and
 * valueState before the instance is used.
 */
package app.training;

import app.compose.MutableValueState;
import app.functions.Handler2;
import app.haptics.Callback;
import app.haptics.FeedbackCallback;
import kotlin.Unit;

public final class ValueStepAction implements Handler2 {

    public double delta;
    public Callback owner;
    public MutableValueState valueState;
    public final int kind;

    public ValueStepAction(int kind) {
        this.kind = kind;
    }

    // Kind 0 lowers the stored value by delta (never below zero), any other kind raises it.
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                double delta = this.delta;
                Callback owner = this.owner;
                MutableValueState valueState = this.valueState;
                Double current = (Double) valueState.getValue();
                // A null state counts as 0. For example, a value of 3.0 with delta 5 gives -2,
                // which is stored as 0.0.
                double next = (current != null ? current.doubleValue() : 0.0) - delta;
                valueState.setValue(next < 0.0 ? 0.0 : next);
                ((FeedbackCallback) owner).perform(9);
                return Unit.INSTANCE;
            }
            default: {
                double delta = this.delta;
                Callback owner = this.owner;
                MutableValueState valueState = this.valueState;
                Double current = (Double) valueState.getValue();
                double next = (current != null ? current.doubleValue() : 0.0) + delta;
                // The sum is boxed as a Double to match the cast used when reading, and it has no
                // upper bound.
                valueState.setValue(next);
                ((FeedbackCallback) owner).perform(9);
                return Unit.INSTANCE;
            }
        }
    }
}

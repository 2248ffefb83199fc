/*
 * Adapts one shared state to a one-argument action chosen by kind. Kind 2 maps a list index to the
 * id of the Exercise at that position in the state's list. Every other kind treats the argument as
 * a LayerScope and copies the state's number into both scale axes. valueSource is assigned after
 * construction and read again on each call, so the action sees the state's current value.
 */
package app.training;

import app.compose.State;
import app.functions.Action;
import app.graphics.LayerScope;
import kotlin.Unit;
import app.workout2.Exercise;

import java.util.List;

public final class ItemSelector implements Action {

    public State valueSource;
    public final int kind;

    public ItemSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        final int kind = this.kind;
        final State valueSource = this.valueSource;
        switch (kind) {
            case 0: {
                LayerScope scope = (LayerScope) arg;
                // Throws a NullPointerException when the scope argument is null, before any state
                // is read.
                scope.getClass();
                float current = ((Number) valueSource.getValue()).floatValue();
                scope.setScaleX(current);
                scope.setScaleY(((Number) valueSource.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                LayerScope scope = (LayerScope) arg;
                scope.getClass();
                float current = ((Number) valueSource.getValue()).floatValue();
                scope.setScaleX(current);
                scope.setScaleY(((Number) valueSource.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 2: {
                // The Integer argument must be a valid index into the state's list, or List.get
                // throws.
                int index = (Integer) arg;
                return ((Exercise) ((List) valueSource.getValue()).get(index)).id;
            }
            default: {
                LayerScope scope = (LayerScope) arg;
                scope.getClass();
                float current = ((Number) valueSource.getValue()).floatValue();
                scope.setScaleX(current);
                scope.setScaleY(((Number) valueSource.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * No-argument function over one mutable state, with its behaviour fixed by kind. Kind 0 builds a
 * fresh PagerIntervalScope by running the stored content lambda against it, and kind 1 invokes a
 * stored factory for an item provider. Kinds 2 and 9 set the state to true, kinds 3, 6, 7, 8, 10
 * and 11 set it to false, and kind 13 stores the current Calendar. Kinds 5 and 12 return the
 * stored Boolean, and kinds 14 and above return stored Coordinates, failing when none are held.
 * The state field must be set before invoke, except for kind 4.
 */
package app.pager;

import kotlin.Unit;
import app.compose.MutableValueState;
import failure.Failure;
import functions.Action;
import functions.Function0;
import intervals.IntervalList;
import lazy.ItemProvider;
import measure.Coordinates;
import messages.MessageBuilder;

import java.util.Calendar;
import java.util.List;

// The kind selects which state read or write this supplier performs.
public final class StateValueSupplier implements Function0 {
    public final int kind;
    public MutableValueState state;

    public StateValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        MutableValueState state = this.state;
        switch (kind) {
            case 0: {
                Action content = (Action) state.getValue();
                PagerIntervalScope intervalScope = new PagerIntervalScope();
                intervalScope.intervals = new IntervalList();
                // The content lambda fills the new scope's interval list; the fence then publishes
                // the scope before it is returned.
                content.invoke(intervalScope);
                java.lang.invoke.VarHandle.storeStoreFence();
                return intervalScope;
            }
            case 1:
                return (ItemProvider) ((Function0) state.getValue()).invoke();
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // Kind 4 tolerates a missing state and returns null for it; otherwise it returns
                // the stored value cast to a List.
                return (state != null) ? (List) state.getValue() : result;
            case 5: {
                Boolean bool = (Boolean) state.getValue();
                // Unboxing throws a NullPointerException when the state holds null instead of a
                // Boolean.
                bool.booleanValue();
                return bool;
            }
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12: {
                Boolean bool = (Boolean) state.getValue();
                bool.booleanValue();
                return bool;
            }
            case 13:
                // Calendar.getInstance gives a calendar set to the current time in the default
                // time zone and locale.
                state.setValue(Calendar.getInstance());
                return unit;
            case 14: {
                Coordinates nonNullState = (Coordinates) state.getValue();
                // A null value goes to Failure.raise with the built message; result stays null
                // only if raise returns.
                if (nonNullState != null) {
                    result = nonNullState;
                } else {
                    MessageBuilder.build("Required value was null.");
                    Failure.raise();
                }
                return result;
            }
            case 15: {
                Coordinates nonNullState = (Coordinates) state.getValue();
                // Same null check as kind 14, with the same outcome.
                if (nonNullState != null) {
                    result = nonNullState;
                } else {
                    MessageBuilder.build("Required value was null.");
                    Failure.raise();
                }
                return result;
            }
            default: {
                Coordinates nonNullState = (Coordinates) state.getValue();
                // Every kind above 15 also falls here, with the same null check.
                if (nonNullState != null) {
                    result = nonNullState;
                } else {
                    MessageBuilder.build("Required value was null.");
                    Failure.raise();
                }
                return result;
            }
        }
    }
}

/*
 * Handler that passes value to stateSlot only while enabled is false; when enabled is true handle
 * does nothing and still returns Unit.
 */
package app.training;

import kotlin.Unit;

import functions.Action;
import functions.Handler2;

public final class ValueSetLambda implements Handler2 {

    public boolean enabled;

    public Action stateSlot;

    public double value;

    @Override // functions.Handler2
    public final Object handle() {
        Unit unit = Unit.INSTANCE;
        if (!this.enabled) {
            this.stateSlot.invoke(this.value);
        }
        return unit;
    }
}

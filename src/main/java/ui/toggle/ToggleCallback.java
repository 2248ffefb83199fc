/*
 * Zero-argument callback selected by kind. Kind 0 sends the inverse of checked to the Action in
 * onPress. Kind 1 emits Unit on the store's shared flow only when checked is true. Any other kind
 * runs the Handler2 in onPress only when checked is true. Every branch returns Unit.
 */
package ui.toggle;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import app.functions.Action;
import app.functions.Handler2;
import kotlin.Unit;
import app.store.SharedStore;

public final class ToggleCallback implements Handler2 {
    public final int kind;
    /**
     * Kind 0 reads this when it runs, so a stored true is reported as false.
     */
    public boolean checked;
    public Object onPress;

    public ToggleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Action) this.onPress).invoke(Boolean.valueOf(!this.checked));
                return Unit.INSTANCE;
            case 1: {
                boolean emit = this.checked;
                SharedStore store = (SharedStore) this.onPress;
                Unit unit = Unit.INSTANCE;
                if (emit) {
                    SharedFlow flow = store.getFlow();
                    // A store without a flow is skipped, and the result of tryEmit is ignored.
                    if (flow != null) {
                        ((MutableSharedFlow) flow).tryEmit(unit);
                    }
                }
                return unit;
            }
            default: {
                boolean run = this.checked;
                Handler2 handler = (Handler2) this.onPress;
                if (run) {
                    handler.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

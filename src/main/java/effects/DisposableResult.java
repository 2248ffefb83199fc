package effects;

import kotlin.jvm.functions.Function0;

/**
 * What ResumableAction's effects leave to undo, chosen by kind; first, second and third change
 * meaning per kind. 0: runs onDispose (first), then takes the observer (third) off the lifecycle
 * (second). 1: a saveable registry (third) under a key (second) of its holder (first); nothing is
 * undone for it. 3: takes the watcher (second) off the owner's (first) lifecycle.
 */
public final class DisposableResult implements app.compose.DisposableResult {
    public Object first;
    public Object second;
    public Object third;
    public final int kind;

    public DisposableResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((Function0) first).invoke();
                ((androidx.lifecycle.q_2) second).removeObserver(third);
                break;
            case 3:
                ((androidx.lifecycle.x_2) first).getLifecycle().removeObserver(second);
                break;
            default:
                break;
        }
    }
}

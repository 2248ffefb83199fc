package app.exercise.ui;

import java.lang.invoke.VarHandle;

/**
 * Kind 0 wraps the new value in the settings change ArgFunction(3) for the callback. Any other kind plays haptic
 * feedback and then forwards the value.
 */
public final class ToggleHandler implements functions.Action {
    public final int kind;
    public kotlin.jvm.functions.Function1 callback;
    public feedback.Callback theme;

    public ToggleHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                feedback.Callback theme = this.theme;
                // Unboxing throws if o is null.
                boolean value = (Boolean) o;
                app.dispatch.ArgFunction event = new app.dispatch.ArgFunction(3);
                event.enabled = value;
                event.state = theme;
                VarHandle.storeStoreFence();
                callback.invoke(event);
                return unit;
            }
            default: {
                feedback.Callback theme = this.theme;
                kotlin.jvm.functions.Function1 callback = this.callback;
                Boolean value = (Boolean) o;
                // Feedback type 21 when switched on, 22 when switched off
                int types = value.booleanValue() ? 21 : 22;
                // theme must implement HapticsSink, otherwise the cast throws ClassCastException
                // before the callback runs.
                feedback.HapticsSink sink = (feedback.HapticsSink) theme;
                sink.perform(types);
                callback.invoke(value);
                return unit;
            }
        }
    }
}

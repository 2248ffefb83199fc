package app.exercise.ui;

import org.velverix.reply.R;

/**
 * The last item of the settings list (ComposeLambda kind 4), under the about header: the
 * what's-new button, which gives haptic feedback when the settings allow it and then runs the
 * page's action (capture2). capture0 holds the settings, capture1 the haptics.
 */
public final class ActionsSection implements r8.q_2 {
    public Object capture0;
    public Object capture1;
    public Object capture2;
    public final int kind;

    public ActionsSection(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object compose, Object changed) {
        c1.j0_2 composer = (c1.j0_2) compose;
        app.settings.AppSettings settings = (app.settings.AppSettings) capture0;
        app.haptics.Callback haptics = (app.haptics.Callback) capture1;
        kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) capture2;
        String label = n7.b_2.y0(R.string.whats_new, composer);
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            if (settings.useHapticFeedback) {
                haptics.perform(16);
            }
            return onDone.invoke();
        };
        node.LayoutNode.emit(composer, onClick, label);
        return d8.w_2.a;
    }
}

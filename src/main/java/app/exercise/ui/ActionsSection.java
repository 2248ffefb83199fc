package app.exercise.ui;

/**
 * The last item of the settings list (ComposeLambda kind 4), under the about header: the about
 * card (SettingsContent kind 3: name, version, copyright) and the what's-new button (its label
 * SettingsContent kind 4), which gives haptic feedback when the settings allow it and then runs
 * the page's action (capture2). capture0 holds the settings, capture1 the haptics.
 */
public final class ActionsSection implements r8.q_2 {
    static final m1.d_2 ABOUT = new m1.d_2(-1880000121, false, new SettingsContent(3));
    static final m1.d_2 WHATS_NEW_LABEL = new m1.d_2(-1880000122, false, new SettingsContent(4));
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
        int flags = (Integer) changed;
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            app.settings.AppSettings settings = (app.settings.AppSettings) capture0;
            app.haptics.Callback haptics = (app.haptics.Callback) capture1;
            kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) capture2;
            ABOUT.d(itemScope, composer, 6);
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                if (settings.useHapticFeedback) {
                    haptics.perform(16);
                }
                return onDone.invoke();
            };
            k6.a0_2.b(onClick, null, null, false, null, null, null, null, WHATS_NEW_LABEL, composer, 0, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}

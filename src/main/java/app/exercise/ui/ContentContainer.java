package app.exercise.ui;

import app.settings.AppSettings;

/**
 * Edge button of showHistoryList's scaffold (the settings page): reset settings (SettingsContent
 * kind 0 shows its label). A click gives haptic feedback when the settings allow it and hands
 * onSelect the change that resets the settings.
 */
public final class ContentContainer implements r8.q_2 {
    public AppSettings settings;
    public g2.a_2 callback;
    public r8.l_2 onSelect;
    public final int kind;
    static final m1.d_2 RESET_LABEL = new m1.d_2(-1880000120, false, new SettingsContent(0));

    public ContentContainer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object compose, Object changed) {
        c1.j0_2 composer = (c1.j0_2) compose;
        int flags = (Integer) changed;
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            AppSettings current = settings;
            g2.a_2 haptics = callback;
            r8.l_2 apply = onSelect;
            kotlin.jvm.functions.Function0<Object> reset = () -> {
                if (current.useHapticFeedback) {
                    ((feedback.HapticsSink) haptics).perform(16);
                }
                return apply.h(new SettingsChange(2, 0.0));
            };
            k6.a0_2.b(reset, null, null, false, null, null, null, null, RESET_LABEL, composer, 0, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}

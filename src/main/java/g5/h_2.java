package g5;

/**
 * Kind 3: the weight step chosen in the settings page's selection dialog (picked or typed): haptic
 * feedback when the settings e allow it, the settings change that adds the step goes to g, and
 * the dialog (shown state h) closes.
 */
public final class h_2 implements r8.l_2 {
    public Object e;
    public g2.a_2 f;
    public r8.l_2 g;
    public app.compose.e1_2 h;
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object step) {
        if (((app.settings.AppSettings) e).useHapticFeedback) {
            ((feedback.HapticsSink) f).perform(16);
        }
        g.h(new app.exercise.ui.SettingsChange(0, ((Number) step).doubleValue()));
        h.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

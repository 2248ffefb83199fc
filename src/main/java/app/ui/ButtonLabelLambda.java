package app.ui;

/**
 * Label of a group chip in the exercise list (kind 1): the group's name. The selected flag is
 * kept with it; the chip's colours already tell the selected group apart.
 */
public final class ButtonLabelLambda implements r8.q_2 {
    public String label;
    public boolean selected;
    public final int kind;

    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object compose, Object changed) {
        c1.j0_2 composer = (c1.j0_2) compose;
        int dirty = (Integer) changed;
        if (composer.P(dirty & 1, (dirty & 17) != 16)) {
            app.animation2.f5.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}

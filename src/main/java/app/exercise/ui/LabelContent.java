/*
 * Draws the captured label as one text line, or lets the composer skip the group when the changed
 * flags say nothing needs drawing.
 */
package app.exercise.ui;

/** List item showing one label line (the section title of the exercise header). */
public final class LabelContent implements r8.q_2 {
    public String label;
    public final int kind;

    public LabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object compose, Object changed) {
        c1.j0_2 composer = (c1.j0_2) compose;
        int dirty = (Integer) changed;
        // A null scope throws a NullPointerException here, before anything is drawn.
        scope.getClass();
        if (composer.P(dirty & 1, (dirty & 17) != 16)) {
            app.animation2.f5.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws the captured text as a single line with default styling; unlike the other item lambdas it
 * never asks the composer whether to skip.
 */
package app.exercise.ui;

/** Content of the titled surface WorkoutDetailsContent kind 3 draws: its text. */
public final class SectionLayoutHolder implements r8.q_2 {
    public String text;
    public final int kind;

    public SectionLayoutHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object compose, Object changed) {
        c1.j0_2 composer = (c1.j0_2) compose;
        app.animation2.f5.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

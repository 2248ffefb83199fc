// Stands in for Compose foundation's background(color, shape) modifier (BackgroundKt), as app/workout/IndicatorComposables calls it.
package app.background;

public class Backgrounds {
    public static <T> T background(Object a0, long a1, Object a2) { return (T) ui.ModifierChain.with(a0, a1, a2); }
}

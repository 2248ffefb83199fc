// Stands in for Compose animation-core's LinearEasing (Easings.linear), as the active-workout spinner (app/training/ScreenContent) uses it.
package app.animation;

public class Easings {
    public static Easings linear = new Easings();
}

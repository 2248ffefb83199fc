// Stands in for Compose animation-core's RepeatMode (Restart), as the active-workout spinner (app/training/ScreenContent) uses it.
package app.animation;

public class RepeatMode {
    public static RepeatMode Restart = new RepeatMode();
}

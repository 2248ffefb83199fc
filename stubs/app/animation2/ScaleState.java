// Stands in for a holder of the scale a progress indicator shows (a float state).
package app.animation2;

public class ScaleState {
    public final app.compose.FloatState scale = new app.compose.FloatState(1f);
}

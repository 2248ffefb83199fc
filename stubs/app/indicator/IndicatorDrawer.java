// Stands in for androidx.wear.compose.material3 LoadingIndicator's drawWithCache block (its captured state; nothing is drawn).
// Stands in for the drawWithCache block of Material3's LoadingIndicator; nothing is drawn here, so it draws nothing.
package app.indicator;

public class IndicatorDrawer implements app.function.Action {
    public Object angleState;
    public long color;
    public Object matrix;
    public Object morphIndex;
    public java.util.List morphs;
    public app.graphics.GraphicsPath path;
    public app.anim.AnimatableFloat progress;
    public app.anim.AnimatableFloat rotation;
    public float scale;

    /** The drawWithCache block: nothing is drawn here. */
    @Override public Object apply(Object cacheScope) { return null; }
}

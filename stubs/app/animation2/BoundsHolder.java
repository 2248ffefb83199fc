// Stands in for a Compose layout modifier's state holder read by a merged measure lambda (app/compose/content/ComposableBlock kind 8): its bounds state and updateSize.
package app.animation2;

public class BoundsHolder {
    public app.compose.State bounds;
    public <T> T updateSize(long a0) { return null; }
}

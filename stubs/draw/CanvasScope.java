// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope and its DrawParams
package draw;

public class CanvasScope {
    public static final class Params {
        public graphics.CanvasHandle canvas;
        public unit.ScreenDensity density;
        public unit.Direction layoutDirection;
        public long size;
    }
    public final Params params = new Params();
}

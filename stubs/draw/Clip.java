// Stands in for androidx.compose.ui.draw.ClipKt.
package draw;

public class Clip {
    public static <T> T clip(Object a0, Object a1) { return null; }
}

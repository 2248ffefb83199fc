// Stands in for androidx.compose.ui.util.MathHelpersKt (lerp)
package layout;

public final class MathUtils {
    public static float lerp(float start, float stop, float fraction) { return (1 - fraction) * start + fraction * stop; }
}

// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter (a colour, a blend mode and the platform filter).
package app.graphics;

public final class TintFilter {
    public android.graphics.ColorFilter nativeFilter;
    public long color;
    public int blendMode;
}

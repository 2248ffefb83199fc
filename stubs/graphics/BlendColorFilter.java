// Stands in for androidx.compose.ui.graphics (graphics.BlendColorFilter)
package graphics;
public class BlendColorFilter {
  public BlendColorFilter() {}
  public int blendMode;
  public long color;
  public android.graphics.BlendModeColorFilter nativeFilter;
}

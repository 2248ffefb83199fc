// Stands in for Compose UI graphics' BlendModeColorFilter (colour, blend mode, native filter), as the border drawing copy in ContextMenuActionFunction tints with it.
package graphics;
public class BlendColorFilter {
  public BlendColorFilter() {}
  public int blendMode;
  public long color;
  public android.graphics.BlendModeColorFilter nativeFilter;
}

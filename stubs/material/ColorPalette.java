// Stands in for androidx.wear.compose.material.Colors (material.ColorPalette; in the one theme object chain, app.animation2.Typography)
package material;
public class ColorPalette extends Palette {
public class ColorPalette extends Palette { // one theme-values chain (app.animation2.Typography at its bottom)
  public ColorPalette() {}
  public long accent;
  public java.lang.Object cardBackground;
  public long mutedText;
  public long secondaryAccent;
}

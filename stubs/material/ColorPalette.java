// Stands in for androidx.wear.compose.material.Colors (material.ColorPalette; in the one theme object chain, app.animation2.Typography)
package material;
public class ColorPalette extends Palette {
  public ColorPalette() {}
  public long accent;
  public java.lang.Object cardBackground;
  public long mutedText;
  public long secondaryAccent;
}

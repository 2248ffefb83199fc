// Stands in for androidx.wear.compose.material (material.ColorPalette)
package material;
public class ColorPalette {
  public ColorPalette() {}
  public long accent;
  public java.lang.Object cardBackground;
  public long mutedText;
  public long secondaryAccent;
}

// Stands in for androidx.wear.compose.material (material.PaletteLocals)
package material;
public class PaletteLocals {
  public PaletteLocals() {}
  public static java.lang.Object LOCAL = app.animation2.ContentColorsKey.KEY;
}

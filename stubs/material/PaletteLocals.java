// Stands in for androidx.wear.compose.material.MaterialTheme's LocalColors (material.PaletteLocals; the one local app.animation2.ContentColorsKey)
package material;
public class PaletteLocals {
  public PaletteLocals() {}
  public static java.lang.Object LOCAL = app.animation2.ContentColorsKey.KEY;
}

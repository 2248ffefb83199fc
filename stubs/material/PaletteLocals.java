// Stands in for androidx.wear.compose.material.MaterialTheme's LocalColors (material.PaletteLocals; the one local app.animation2.ContentColorsKey)
package material;
public class PaletteLocals {
  public PaletteLocals() {}
  public static java.lang.Object LOCAL = app.animation2.ContentColorsKey.KEY;
  public static java.lang.Object LOCAL = new app.compose.LocalKey((kotlin.jvm.functions.Function0<Object>) material.Palette::new);
}

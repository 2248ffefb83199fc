// Stands in for androidx.wear.compose.material (material.PaletteLocals)
package material;
public class PaletteLocals {
  public PaletteLocals() {}
  public static java.lang.Object LOCAL = new app.compose.LocalKey((kotlin.jvm.functions.Function0<Object>) material.Palette::new);
}

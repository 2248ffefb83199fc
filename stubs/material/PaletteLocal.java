// Stands in for androidx.wear.compose.material (material.PaletteLocal)
package material;
public class PaletteLocal {
  public PaletteLocal() {}
  public static app.compose.LocalKey KEY = app.animation2.ContentColorsKey.KEY;
}

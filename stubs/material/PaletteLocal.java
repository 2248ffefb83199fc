// Stands in for the Wear Compose theme's colours CompositionLocal (read as material.Palette); the one local is app.animation2.ContentColorsKey.KEY
package material;
public class PaletteLocal {
  public PaletteLocal() {}
  public static app.compose.LocalKey KEY = app.animation2.ContentColorsKey.KEY;
}

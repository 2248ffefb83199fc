// Stands in for androidx.wear.compose.material.MaterialTheme's LocalColors (material.ColorLocals; the one local app.animation2.ContentColorsKey)
package material;
public class ColorLocals {
  public ColorLocals() {}
  public static app.compose.LocalKey colors = app.animation2.ContentColorsKey.KEY;
}

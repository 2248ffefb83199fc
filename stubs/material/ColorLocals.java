// Stands in for androidx.wear.compose.material (material.ColorLocals)
package material;
public class ColorLocals {
  public ColorLocals() {}
  public static app.compose.LocalKey colors = app.animation2.ContentColorsKey.KEY;
}

// Stands in for androidx.wear.compose.material (material.ColorLocals: colors is LocalColors, k6.g0_2.a)
package material;
public class ColorLocals {
  public ColorLocals() {}
  public static app.compose.LocalKey colors = (app.compose.LocalKey) k6.g0_2.a;
}

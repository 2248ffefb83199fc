// Stands in for androidx.wear.compose.material.MaterialTheme's LocalTypography (material.TypeScaleKey; the one local app.animation2.LocalTypography)
package material;
public class TypeScaleKey {
  public TypeScaleKey() {}
  public static java.lang.Object localTypeScale = app.animation2.LocalTypography.KEY;
  public static java.lang.Object localTypeScale = app.animation2.l5_2.b; // LocalTypography, one object
}

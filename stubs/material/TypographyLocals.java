// Stands in for androidx.wear.compose.material.MaterialTheme's LocalTypography (material.TypographyLocals; the one local app.animation2.LocalTypography)
package material;
public class TypographyLocals {
  public TypographyLocals() {}
  public static app.compose.LocalKey typography = app.animation2.LocalTypography.KEY;
}

// Stands in for androidx.wear.compose.material.MaterialTheme's LocalTypography (material.TypographyLocals; the one local app.animation2.LocalTypography)
// Stands in for androidx.wear.compose.material (material.TypographyLocals: typography is the one typography local, LocalTypography.KEY)
package material;
public class TypographyLocals {
  public TypographyLocals() {}
  public static app.compose.LocalKey typography = app.animation2.LocalTypography.KEY;
}

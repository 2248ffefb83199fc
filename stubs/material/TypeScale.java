// Stands in for androidx.wear.compose.material.Typography (material.TypeScale; the theme object app.animation2.Typography extends it)
package material;
public class TypeScale extends ColorPalette {
  public TypeScale() {}
  public text.TextAppearance bodyMedium;
}

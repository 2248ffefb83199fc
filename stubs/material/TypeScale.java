// Stands in for androidx.wear.compose.material (material.TypeScale)
package material;
public class TypeScale {
  public TypeScale() {}
  public text.TextAppearance bodyMedium;
}

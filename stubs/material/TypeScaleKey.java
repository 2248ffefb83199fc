// Stands in for androidx.wear.compose.material (material.TypeScaleKey)
package material;
public class TypeScaleKey {
  public TypeScaleKey() {}
  public static java.lang.Object localTypeScale = app.animation2.l5_2.b; // LocalTypography, one object
}

// Stands in for androidx.wear.compose.material (material.Palette)
package material;
public class Palette {
  public Palette() {}
  public long cardColor;
  public java.lang.Object highlightColor;
  public java.lang.Object primaryColor;
  public java.lang.Object textColor;
}

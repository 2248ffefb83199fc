// Stands in for androidx.wear.compose.material.Colors (material.Palette; in the one theme object chain, app.animation2.Typography)
package material;
public class Palette {
  public Palette() {}
  public long cardColor;
  public java.lang.Object highlightColor;
  public java.lang.Object primaryColor;
  public java.lang.Object textColor;
}

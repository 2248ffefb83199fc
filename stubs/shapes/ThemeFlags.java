// Stands in for a Compose UI, foundation, material or Wear library (shapes.ThemeFlags)
package shapes;
public class ThemeFlags {
  public ThemeFlags() {}
  public boolean primary;
  public boolean secondary;
  public boolean tertiary;
}

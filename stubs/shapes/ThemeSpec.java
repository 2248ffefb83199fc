// Stands in for a Compose UI, foundation, material or Wear library (shapes.ThemeSpec)
package shapes;
public class ThemeSpec {
  public ThemeSpec() {}
  public shapes.ThemeFlags flags;
}

// Stands in for a Compose UI, foundation, material or Wear library (shapes.SpringFactory)
package shapes;
public class SpringFactory {
  public SpringFactory() {}
  public static animation.SpringSpec asymmetric(shapes.ThemeSpec a0, float a1, float a2, float a3) { return null; }
  public static animation.SpringSpec symmetric(shapes.ThemeSpec a0, float a1, float a2) { return null; }
}

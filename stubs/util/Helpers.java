// Stands in for a Compose UI, foundation, material or Wear library (util.Helpers)
package util;
public class Helpers {
  public Helpers() {}
  public static anim.FractionValue fractionOf(float value) { return () -> value; }
  public static java.util.List listOf(java.lang.Double[] a0) { return null; }
  public static java.lang.Object rememberPageLoader(app.compose.Composer a0, int a1, int a2) { return null; }
}

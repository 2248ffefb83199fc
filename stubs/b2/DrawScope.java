// Stands in for a Compose UI, foundation, material or Wear library (b2.DrawScope)
package b2;
public class DrawScope {
  public DrawScope() {}
  public static java.lang.Object g(b2.DrawScope a0, long a1, float a2, long a3, int a4) { return null; }
}

// Stands in for a Compose UI, foundation, material or Wear library (mathutil.IntMath)
package mathutil;
public class IntMath {
  public IntMath() {}
  public static java.lang.Object pack(int a0, int a1) { return null; }
}

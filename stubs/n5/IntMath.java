// Stands in for a Compose UI, foundation, material or Wear library (n5.IntMath)
package n5;
public class IntMath {
  public IntMath() {}
  public static float lerp(float a0, float a1, float a2) { return 0; }
}

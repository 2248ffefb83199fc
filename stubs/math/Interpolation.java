// Stands in for a Compose UI, foundation, material or Wear library (math.Interpolation)
package math;
public class Interpolation {
  public Interpolation() {}
  public static float lerp(float a0, float a1, float a2) { return 0; }
}

// Stands in for a Compose UI, foundation, material or Wear library (o6.Interpolators)
package o6;
public class Interpolators {
  public Interpolators() {}
  public static float lerp(float a0, float a1, java.lang.Object a2) { return 0; }
}

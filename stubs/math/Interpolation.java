// Stands in for Compose UI util's lerp(start, stop, fraction) (MathHelpersKt), as app/dispatch/ArgFunction's default kind calls it.
package math;
public class Interpolation {
  public Interpolation() {}
  public static float lerp(float a0, float a1, float a2) { return 0; }
}

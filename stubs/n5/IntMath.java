// Stands in for Compose UI util's lerp(start, stop, fraction) (n5.IntMath) as app/animation2/ProgressIndicatorKt calls it
package n5;
public class IntMath {
  public IntMath() {}
  public static float lerp(float a0, float a1, float a2) { return 0; }
}

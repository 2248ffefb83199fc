// Stands in for Compose UI's lerp(start, stop, fraction) (androidx.compose.ui.util), as app/animation2/ProgressIndicatorKt uses it
package o6;
public class Interpolators {
  public Interpolators() {}
  public static float lerp(float a0, float a1, java.lang.Object a2) { return 0; }
}

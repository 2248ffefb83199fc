// Stands in for Compose foundation's mouse-wheel delta check isLowScrollingDelta (under the name isNearZero), as ComposeLambda's wheel-scroll lambda calls it.
package scroll;
public class ScrollMath {
  public ScrollMath() {}
  public static boolean isNearZero(float a0) { return false; }
}

// Stands in for a Compose UI, foundation, material or Wear library (scroll.ScrollMath)
package scroll;
public class ScrollMath {
  public ScrollMath() {}
  public static boolean isNearZero(float a0) { return false; }
}

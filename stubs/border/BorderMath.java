// Stands in for a Compose UI, foundation, material or Wear library (border.BorderMath)
package border;
public class BorderMath {
  public BorderMath() {}
  public static long shrinkCorner(float a0, java.lang.Object a1) { return 0; }
}

// Stands in for Compose foundation's border corner shrink (shrink(CornerRadius, value)), as the border draw calls it.
package border;
public class BorderMath {
  public BorderMath() {}
  public static long shrinkCorner(float a0, java.lang.Object a1) { return 0; }
}

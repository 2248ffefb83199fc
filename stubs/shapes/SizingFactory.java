// Stands in for Compose foundation's RoundedCornerShapeKt (rounded: RoundedCornerShape(dp); shape: CircleShape).
package shapes;
public class SizingFactory {
  public SizingFactory() {}
  public static java.lang.Object shape;
  public static shapes.CornerShape rounded(java.lang.Object a0) { return null; }
}

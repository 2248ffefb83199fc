// Stands in for a Compose UI, foundation, material or Wear library (shapes.SizingFactory)
package shapes;
public class SizingFactory {
  public SizingFactory() {}
  public static java.lang.Object shape;
  public static shapes.CornerShape rounded(java.lang.Object a0) { return null; }
}

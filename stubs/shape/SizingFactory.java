// Stands in for a Compose UI, foundation, material or Wear library (shape.SizingFactory)
package shape;
public class SizingFactory {
  public SizingFactory() {}
  public static shape.Sizing of(int a0) { return null; }
  public static java.lang.Object rounded(int a0) { return null; }
}

// Stands in for Compose foundation's RoundedCornerShape(dp) factory (shape.SizingFactory: of, rounded) as SlotRenderer and ComposableBlock call it
package shape;
public class SizingFactory {
  public SizingFactory() {}
  public static shape.Sizing of(int a0) { return null; }
  public static java.lang.Object rounded(int a0) { return null; }
}

// Stands in for Compose UI text's TextRange(start, end) packing (TextRangeKt), as ComposableBlock's text-field selection update calls it.
package mathutil;
public class IntMath {
  public IntMath() {}
  public static java.lang.Object pack(int a0, int a1) { return null; }
}

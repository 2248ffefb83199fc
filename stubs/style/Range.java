// Stands in for a Compose UI, foundation, material or Wear library (style.Range)
package style;
public class Range {
  public Range() {}
  public Range(long a0, long a1) {}
  public static java.lang.Object DEFAULT;
}

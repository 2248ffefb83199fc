// Stands in for a Compose UI, foundation, material or Wear library (style.TextAlignment)
package style;
public class TextAlignment {
  public TextAlignment() {}
  public static java.lang.Object of(int a0) { return null; }
}

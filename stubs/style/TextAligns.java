// Stands in for a Compose UI, foundation, material or Wear library (style.TextAligns)
package style;
public class TextAligns {
  public TextAligns() {}
  public static java.lang.Object of(int a0) { return null; }
}

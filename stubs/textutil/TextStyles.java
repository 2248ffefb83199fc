// Stands in for a Compose UI, foundation, material or Wear library (textutil.TextStyles)
package textutil;
public class TextStyles {
  public TextStyles() {}
  public static java.lang.Object resolveDefaults(app.convert.TextStyle a0, unit.LayoutDirection a1) { return null; }
}

// Stands in for a Compose UI, foundation, material or Wear library (textstyle.TextDecoration)
package textstyle;
public class TextDecoration {
  public TextDecoration() {}
  public static textstyle.TextDecoration NONE = new textstyle.TextDecoration();
}

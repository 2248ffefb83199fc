// Stands in for a Compose UI, foundation, material or Wear library (textstyle.UnspecifiedStyle)
package textstyle;
public class UnspecifiedStyle extends ForegroundStyle {
  public UnspecifiedStyle() {}
  public static textstyle.UnspecifiedStyle INSTANCE = new textstyle.UnspecifiedStyle();
}

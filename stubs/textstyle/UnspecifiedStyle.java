// Stands in for Compose UI text's TextForegroundStyle.Unspecified (INSTANCE).
package textstyle;
public class UnspecifiedStyle extends ForegroundStyle {
  public UnspecifiedStyle() {}
  public static textstyle.UnspecifiedStyle INSTANCE = new textstyle.UnspecifiedStyle();
}

// Stands in for androidx.compose.ui.text.font (font.TypefaceStyle)
package font;
public class TypefaceStyle {
  public TypefaceStyle() {}
  public java.lang.Object value;
  public static <T> T of(java.lang.Object a0) { return null; }
}

// Stands in for androidx.compose.ui.text.font (font.TypefaceStyle)
package font;
public class TypefaceStyle {
  public TypefaceStyle() {}
  public java.lang.Object value;
  public static font.TypefaceStyle of(java.lang.Object a0) { return null; }
}

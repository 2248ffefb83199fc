// Stands in for androidx.compose.ui.text.font (font.TypefaceFamily)
package font;
public class TypefaceFamily {
  public TypefaceFamily() {}
}

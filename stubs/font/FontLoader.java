// Stands in for androidx.compose.ui.text.font (font.FontLoader)
package font;
public class FontLoader {
  public FontLoader() {}
  public Object load() { return null; }
}

// Stands in for androidx.compose.ui.text.font (font.FontRequest)
package font;
public class FontRequest {
  public FontRequest() {}
}

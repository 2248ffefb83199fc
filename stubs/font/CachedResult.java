// Stands in for androidx.compose.ui.text.font (font.CachedResult)
package font;
public class CachedResult {
  public CachedResult() {}
}

// Stands in for androidx.compose.ui.text.font (font.RequestKey)
package font;
public class RequestKey {
  public RequestKey() {}
}

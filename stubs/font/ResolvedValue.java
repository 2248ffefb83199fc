// Stands in for androidx.compose.ui.text.font (font.ResolvedValue)
package font;
public class ResolvedValue {
  public ResolvedValue() {}
}

// Stands in for androidx.compose.ui.text (text.TextValue)
package text;
public class TextValue {
  public TextValue() {}
  public long selection;
}

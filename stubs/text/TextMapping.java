// Stands in for androidx.compose.ui.text (text.TextMapping)
package text;
public class TextMapping {
  public TextMapping() {}
}

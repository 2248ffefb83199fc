// Stands in for androidx.compose.ui.text (text.TextAppearance)
package text;
public class TextAppearance {
  public TextAppearance() {}
}

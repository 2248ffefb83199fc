// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable (a resolved typeface)
package fonts;
public class FontResult implements app.compose.State {
  public FontResult() {}
  public Object value;
  public Object getValue() { return value; }
}

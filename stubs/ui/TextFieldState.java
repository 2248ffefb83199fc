// Stands in for Compose foundation's LegacyTextFieldState as the text field's drawing reads it (layoutResult(), selection and deletion preview highlights, highlight paint, selection colour)
package ui;
public class TextFieldState {
  public TextFieldState() {}
  public app.compose.State deletionPreview;
  public platform.Paint highlightPaint;
  public long selectionColor;
  public app.compose.State selectionHighlight;
  public ui.LayoutProxy layoutResult() { return null; }
}

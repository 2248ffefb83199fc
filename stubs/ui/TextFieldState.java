// Stands in for androidx.compose.ui (ui.TextFieldState)
package ui;
public class TextFieldState {
  public TextFieldState() {}
  public app.compose.State deletionPreview;
  public platform.Paint highlightPaint;
  public long selectionColor;
  public app.compose.State selectionHighlight;
  public ui.LayoutProxy layoutResult() { return null; }
}

// Stands in for androidx.compose.ui (ui.TextFieldState)
package ui;
public class TextFieldState {
  public TextFieldState() {}
  public java.lang.Object deletionPreview;
  public platform.Paint highlightPaint;
  public long selectionColor;
  public java.lang.Object selectionHighlight;
  public ui.LayoutProxy layoutResult() { return null; }
}

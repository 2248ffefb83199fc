// Stands in for androidx.compose.ui (ui.TextLayoutHolder)
package ui;
public class TextLayoutHolder {
  public TextLayoutHolder() {}
  public java.lang.Object input;
  public ui.LayoutResult layout() { return null; }
}

// Stands in for androidx.compose.ui (ui.TextLayoutHolder)
package ui;
public class TextLayoutHolder {
  public TextLayoutHolder() {}
  public Input input;
  public static class Input { public convert.AnnotatedString text; }
  public ui.LayoutResult layout() { return null; }
}

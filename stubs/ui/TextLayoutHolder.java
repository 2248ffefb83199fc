// Stands in for Compose foundation's LegacyTextFieldState as the selection magnifier in app/dispatch/TaskRunner reads it (layout() = its layout result proxy, input.text = its text delegate's text)
package ui;
public class TextLayoutHolder {
  public TextLayoutHolder() {}
  public Input input;
  public static class Input { public convert.AnnotatedString text; }
  public ui.LayoutResult layout() { return null; }
}

// Stands in for Compose foundation's TextLayoutResultProxy (layoutResult = its value), as the text field's drawing and page moves in app/pager/ResumableAction read it
package ui;
public class LayoutProxy {
  public LayoutProxy() {}
  public convert.LayoutResult layoutResult;
}

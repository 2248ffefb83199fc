// Stands in for Compose foundation's TextLayoutResultProxy (textLayout = its value, toLocal = translateDecorationToInnerCoordinates), as the selection magnifier in app/dispatch/TaskRunner reads it
package ui;
public class LayoutResult {
  public LayoutResult() {}
  public convert.TextLayout textLayout;
  public int toLocal(long a0) { return 0; }
}

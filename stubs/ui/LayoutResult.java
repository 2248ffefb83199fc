// Stands in for androidx.compose.ui (ui.LayoutResult)
package ui;
public class LayoutResult {
  public LayoutResult() {}
  public convert.TextLayout textLayout;
  public int toLocal(long a0) { return 0; }
}

// Stands in for androidx.compose.ui (ui.LayoutProxy)
package ui;
public class LayoutProxy {
  public LayoutProxy() {}
  public convert.LayoutResult layoutResult;
}

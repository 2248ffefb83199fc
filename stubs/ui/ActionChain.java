// Stands in for androidx.compose.ui (ui.ActionChain)
package ui;
public class ActionChain {
  public ActionChain() {}
  public list.List2 filters;
  public convert.AnnotatedString text;
}

// Stands in for androidx.compose.foundation.text.selection (selection.SelectionAction)
package selection;
public class SelectionAction {
  public SelectionAction() {}
  public SelectionAction(selection.SelectionManager a0, java.lang.Object a1, int a2) {}
}

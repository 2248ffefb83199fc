// Stands in for a Compose foundation text-field context-menu lambda (kinds 1 cut, 2 copy, 3 paste over a TextFieldSelectionManager),
// as app/pager/ResumableAction.updateContextMenu builds it.
package selection;
public class SelectionAction {
  public SelectionAction() {}
  public SelectionAction(selection.SelectionManager a0, java.lang.Object a1, int a2) {}
}

// Stands in for a merged lambda of Compose foundation's text-field context menu (kinds 0 and 1 select all's label and click, 2 autofill's click,
// over a TextFieldSelectionManager), as app/pager/ResumableAction.updateContextMenu builds them.
package selection;
public class SelectionLambda {
  public SelectionLambda() {}
  public SelectionLambda(int a0) {}
  public selection.SelectionManager target;
}

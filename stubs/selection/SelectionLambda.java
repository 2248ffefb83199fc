// Stands in for androidx.compose.foundation.text.selection (selection.SelectionLambda)
package selection;
public class SelectionLambda {
  public SelectionLambda() {}
  public SelectionLambda(int a0) {}
  public selection.SelectionManager target;
}

// Stands in for androidx.compose.ui.semantics (semantics.LabeledAction)
package semantics;
public class LabeledAction {
  public LabeledAction() {}
  public LabeledAction(java.lang.Object a0, java.lang.Object a1) {}
}

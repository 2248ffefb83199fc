// Stands in for a Compose UI, foundation, material or Wear library (common.ConfirmAction)
package common;
public class ConfirmAction {
  public ConfirmAction() {}
  public ConfirmAction(int a0) {}
  public android.content.Context context;
  public functions.Handler2 onConfirmed;
  public app.compose.MutableValueState sessionState;
  public java.lang.Object viewModel;
  public app.compose.MutableValueState visibility;
}

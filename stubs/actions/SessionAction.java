// Stands in for a Compose UI, foundation, material or Wear library (actions.SessionAction)
package actions;
public class SessionAction {
  public SessionAction() {}
  public SessionAction(int a0) {}
  public android.content.Context context;
  public runtime.ReadableState counter;
  public app.compose.MutableValueState sessionState;
  public java.lang.Object viewModel;
  public app.compose.MutableValueState visibility;
}

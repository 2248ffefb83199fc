// Stands in for a Compose UI, foundation, material or Wear library (actionmode.ActionCallbacks): what the text action mode
// calls when it shows and hides
package actionmode;
public class ActionCallbacks {
  public final ActionSession session;
  public final kotlin.jvm.functions.Function0 onShown, onHidden;
  public final android.view.View view;
  public ActionCallbacks(ActionSession session, kotlin.jvm.functions.Function0 onShown, kotlin.jvm.functions.Function0 onHidden, android.view.View view) {
    this.session = session; this.onShown = onShown; this.onHidden = onHidden; this.view = view;
  }
}

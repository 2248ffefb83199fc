// Stands in for Compose foundation's Android text-toolbar callbacks (its session, onShown, onHidden, the view), as app/actions/SuspendTask.kt's
// kind 5 makes them before starting the floating action mode
package actionmode;
public class ActionCallbacks {
  public final ActionSession session;
  public final kotlin.jvm.functions.Function0 onShown, onHidden;
  public final android.view.View view;
  public ActionCallbacks(ActionSession session, kotlin.jvm.functions.Function0 onShown, kotlin.jvm.functions.Function0 onHidden, android.view.View view) {
    this.session = session; this.onShown = onShown; this.onHidden = onHidden; this.view = view;
  }
}

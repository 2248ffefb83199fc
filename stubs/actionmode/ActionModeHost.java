// Stands in for a Compose UI, foundation, material or Wear library (actionmode.ActionModeHost): the view's text
// toolbar that starts and finishes a floating action mode, on the view's thread
package actionmode;

import android.view.ActionMode;
import android.view.View;

public class ActionModeHost {
  public interface Releaser { void release(); }

  public Releaser releaser;
  public View view;
  public kotlin.jvm.functions.Function1 interceptor;
  public Runnable pendingStart, pendingFinish;
  public ActionMode actionMode;
  public menu.ActionRequest shown;

  public ActionModeHost() {}
  public void onShown(menu.ActionRequest request) { shown = request; }
  public void onHidden(menu.ActionRequest request) { if (shown == request) shown = null; }
  public void showOnViewThread(ActionCallbacks callbacks, ActionSession session) {
    actionMode = view.startActionMode(new ActionModeCallback(callbacks), ActionMode.TYPE_FLOATING);
    if (actionMode == null) session.signals.complete(kotlin.Unit.INSTANCE);
  }
  public void finishActionMode() { if (actionMode != null) actionMode.finish(); }
}

// Stands in for Compose foundation's Android text-toolbar provider as app/actions/SuspendTask.kt's kind 5 drives it: the view, an interceptor,
// pending start and finish runnables and the floating action mode, started and finished on the view's thread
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

// Stands in for Compose foundation's floating text ActionMode.Callback over actionmode.ActionCallbacks (app/actions/SuspendTask.kt kind 5);
// destroying the mode ends its session
package actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class ActionModeCallback implements ActionMode.Callback {
  private final ActionCallbacks callbacks;
  public ActionModeCallback(ActionCallbacks callbacks) { this.callbacks = callbacks; }
  @Override public boolean onCreateActionMode(ActionMode mode, Menu menu) { callbacks.onShown.invoke(); return true; }
  @Override public boolean onPrepareActionMode(ActionMode mode, Menu menu) { return false; }
  @Override public boolean onActionItemClicked(ActionMode mode, MenuItem item) { return false; }
  @Override public void onDestroyActionMode(ActionMode mode) {
    callbacks.onHidden.invoke();
    callbacks.session.signals.complete(kotlin.Unit.INSTANCE);
  }
}

/*
 * Releases one resource per kind when disposed. The kind chosen at construction decides what
 * target holds and how it is let go, from unregistering a result launcher and detaching observers
 * to dismissing a dialog or removing a popup view. target must hold the type its kind casts to.
 * Kinds 0 to 9 have explicit cases, and any other kind is handled as a popup.
 */
package app.dispatch;

import android.view.ActionMode;

import app.compose.DisposableResult;
import app.compose.MutableValueState;
import app.compose.Subscription;

import callbacks.CallbackLambda;

import datasync.KotlinLog;

import dialogs.LoadingCollector;
import dialogs.PopupLayout;

import interaction.PressEvent;

import menus.MenuCallback;

import org.velverix.reply.R;

import pager.PagerController;

import platform.ViewOwner;

import resources.ClosableResource;
import resources.ResourceHolder;

import result.RegisteredLauncher;

import selection.ObserverHandle;
import selection.PointerState;
import selection.TrackedLayout;

import toolbar.TextToolbar;

public final class DisposeAction implements DisposableResult {
    /**
     * The object to release; its type depends on kind.
     */
    public Object target;
    public final int kind;

    public DisposeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                {
                    // Pairs with ComposeLambda kind 0, which stores the launcher in holder before
                    // returning this action. A holder still without a launcher is reported through
                    // KotlinLog.illegalState instead.
                    RegisteredLauncher launcher = ((LauncherHolder) target).launcher;
                    if (launcher != null) {
                        launcher.registry.unregister(launcher.key);
                    } else {
                        KotlinLog.illegalState("Launcher has not been initialized");
                    }
                    return;
                }
            case 1:
                ((PointerState) target).current = null;
                return;
            case 2:
                {
                    ObserverHandle handle = (ObserverHandle) target;
                    // The subscription is marked inactive and then dropped, so a second dispose
                    // finds null and does nothing.
                    Subscription subscription = handle.subscription;
                    if (subscription != null) {
                        subscription.active = false;
                    }
                    handle.subscription = null;
                    return;
                }
            case 3:
                ((TrackedLayout) target).disposed = true;
                return;
            case 4:
                ((PagerController) target).release();
                return;
            case 5:
                {
                    MutableValueState pressState = (MutableValueState) target;
                    // Writes null only when a press is recorded, which avoids a state write when
                    // the state is already clear.
                    if ((PressEvent) pressState.getValue() != null) {
                        pressState.setValue(null);
                    }
                    return;
                }
            case 6:
                {
                    TextToolbar toolbar = (TextToolbar) target;
                    MenuCallback menuCallback = toolbar.menuCallback;
                    // onClose runs before the menu callback is cleared. Any open action mode is
                    // then finished and forgotten, so a later dispose does not finish it twice.
                    CallbackLambda onClose = menuCallback.onClose;
                    if (onClose != null) {
                        onClose.run();
                    }
                    menuCallback.clear();
                    ActionMode actionMode = toolbar.actionMode;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    toolbar.actionMode = null;
                    return;
                }
            case 7:
                {
                    ClosableResource value = (ClosableResource) ((ResourceHolder) target).current.getValue();
                    if (value != null) {
                        value.close();
                    }
                    return;
                }
            case 8:
                {
                    ((ViewOwner) target).registration.dispose();
                    return;
                }
            case 9:
                {
                    // The dialog is dismissed before its composition is disposed.
                    LoadingCollector dialog = (LoadingCollector) target;
                    dialog.dismiss();
                    dialog.composition.dispose();
                    return;
                }
            default:
                {
                    // Disposes the popup's composition, clears its lifecycle-owner tag, and
                    // removes the view at once with removeViewImmediate.
                    PopupLayout popup = (PopupLayout) target;
                    popup.disposeComposition();
                    popup.setTag(R.id.view_tree_lifecycle_owner, null);
                    popup.windowManager.removeViewImmediate(popup);
                    return;
                }
        }
    }
}

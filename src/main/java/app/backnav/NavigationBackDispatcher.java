/*
 * Connects a BackGestureController to whichever back dispatcher is present, preferring the
 * navigation-event dispatcher over the back-pressed dispatcher. Register adds the controller's
 * bridge directly, or wraps its CallbackState in a CancellableCallback that is recorded in the
 * state's callback list and added to the back-pressed dispatcher's underlying event dispatcher.
 * Unregister takes the same branch order: it disposes the bridge, or closes the state's closeables
 * and cancels and clears the recorded callbacks. Controllers must come from the invoker
 * constructor, since both paths cast its state or payload.
 */
package app.backnav;

import backevent.BackPressDispatcher;
import backevent.CallbackRunnable;
import backevent.CallbackState;
import backevent.CancellableCallback;
import checks.Failures;
import navevent.BackEventDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class NavigationBackDispatcher {
    public final BackEventDispatcher navigationDispatcher;
    public final BackPressDispatcher backPressedDispatcher;

    public NavigationBackDispatcher(BackEventDispatcher navigationDispatcher, BackPressDispatcher backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = backPressedDispatcher;
        // Takes the first non-null dispatcher, so construction fails only when both are null.
        if ((navigationDispatcher == null ? backPressedDispatcher : navigationDispatcher) == null) {
            Failures.fail("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            // The throw ends this path if Failures.fail returns.
            throw null;
        }
    }

    public final void register(BackGestureController controller) {
        BackEventDispatcher navigationDispatcher = this.navigationDispatcher;
        // When both dispatchers exist the navigation one wins, so the back-pressed branch runs
        // only when it is null.
        if (navigationDispatcher != null) {
            BackEventDispatcher.addHandler(navigationDispatcher, (BackCallbackBridge) controller.state);
            return;
        }
        BackPressDispatcher backPressedDispatcher = this.backPressedDispatcher;
        if (backPressedDispatcher != null) {
            // The payload must be the CallbackState made by the invoker constructor; the getClass
            // call is a null check.
            CallbackState state = (CallbackState) controller.payload;
            state.getClass();
            CallbackRunnable action = new CallbackRunnable(state, null);
            // The new callback copies the state's current enabled flag and starts out active, with
            // the state as its owner.
            boolean enabled = state.enabled;
            CancellableCallback callback = new CancellableCallback();
            callback.action = action;
            callback.enabled = enabled;
            callback.owner = state;
            callback.active = true;
            // Publishes the callback's fields before it is shared through the state's list and the
            // dispatcher.
            java.lang.invoke.VarHandle.storeStoreFence();
            // Recording the callback in the state's list is what lets unregister cancel it later.
            state.callbacks.add(callback);
            BackEventDispatcher eventDispatcher = backPressedDispatcher.getHandle().eventDispatcher;
            BackEventDispatcher.addHandler(eventDispatcher, callback);
            return;
        }
        // Only reachable if both dispatchers are null, which the constructor rejects.
        Failures.unreachable("Unreachable");
    }

    public final void unregister(BackGestureController controller) {
        try {
            // Same branch order as register, so teardown matches the path the controller was added
            // through.
            if (this.navigationDispatcher != null) {
                ((BackCallbackBridge) controller.state).dispose();
                return;
            }
            if (this.backPressedDispatcher != null) {
                CallbackState state = (CallbackState) controller.payload;
                ArrayList callbacks = state.callbacks;
                CopyOnWriteArrayList closeables = state.closeables;
                Iterator iterator = closeables.iterator();
                iterator.getClass();
                while (iterator.hasNext()) {
                    AutoCloseable next = (AutoCloseable) iterator.next();
                    if (next instanceof AutoCloseable) {
                        next.close();
                    } else {
                        if (!(next instanceof ExecutorService)) {
                            throw new IllegalArgumentException();
                        }
                        ExecutorService executor = (ExecutorService) next;
                        if (executor != ForkJoinPool.commonPool()) {
                            boolean terminated = executor.isTerminated();
                            if (!terminated) {
                                executor.shutdown();
                                boolean interrupted = false;
                                while (!terminated) {
                                    try {
                                        terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                                    } catch (InterruptedException unused) {
                                        if (!interrupted) {
                                            executor.shutdownNow();
                                            interrupted = true;
                                        }
                                    }
                                }
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    }
                }
                // Clearing after closing means a second unregister finds nothing left to close.
                closeables.clear();
                int size = callbacks.size();
                // Cancels each callback that register recorded, then empties the list so a later
                // register starts from nothing.
                for (int i = 0; i < size; i++) {
                    ((CancellableCallback) callbacks.get(i)).cancel();
                }
                callbacks.clear();
                return;
            }
            Failures.unreachable("Unreachable");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from close() without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the original throwable propagate as is; this method never
        // returns normally.
        throw (T) thrown;
    }
}

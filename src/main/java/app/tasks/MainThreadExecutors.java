/*
 * Builds one shared executor for the main looper in the static initializer: a HandlerExecutor
 * whose handler field holds a MainLooperExecutor.
 */
package app.tasks;

import android.os.Looper;

import exec.HandlerExecutor;

import java.lang.invoke.VarHandle;

import looper.MainLooperExecutor;

public abstract class MainThreadExecutors {
    /**
     * Executor backed by a handler on the main thread looper.
     */
    public static final HandlerExecutor mainExecutor;

    static {
        HandlerExecutor e = new HandlerExecutor(3);
        Looper looper = Looper.getMainLooper();
        MainLooperExecutor mLooperExecutor = new MainLooperExecutor(looper);
        Looper.getMainLooper();
        e.handler = mLooperExecutor;
        // The fence publishes the handler field before the executor becomes reachable through the
        // static field.
        VarHandle.storeStoreFence();
        mainExecutor = e;
    }
}

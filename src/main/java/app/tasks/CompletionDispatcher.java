/*
 * Forwards a finished task to a listener by posting a LocationInfo runnable to an executor. The
 * final state field picks the filter: 0 forwards every task, 1 only unsuccessful ones, and any
 * other value only successful ones. In modes 1 and 2, the listener is checked for null under the
 * lock before posting. The listener constructor sets mode 0, while the int constructor leaves
 * executor, listener and lock null.
 */
package app.tasks;

import callbacks.SuccessListener;

import info.LocationInfo;

import java.lang.invoke.VarHandle;
import java.util.concurrent.Executor;

import taskstate.TaskState;

public final class CompletionDispatcher {
    public final int state;
    public Executor executor;
    public Object listener;
    public Object lock;

    /**
     * Creates a dispatcher that runs the given [CompletionListener] on the given [Executor].
     */
    public CompletionDispatcher(Executor executor, CompletionListener listener) {
        this.state = 0;
        this.lock = new Object();

        this.executor = executor;
        this.listener = listener;
    }

    /**
     * Hands the task to the listener on the executor: always in mode 0, only for unsuccessful
     * tasks in mode 1 and only for successful tasks otherwise.
     */
    public final void dispatch(TaskState task) {
        switch (state) {
            case 0:
                {
                    // Taking and releasing the lock orders the following reads after any listener
                    // change made under the same lock. This mode does no null check on the
                    // listener.
                    synchronized (lock) {}

                    Executor executor = this.executor;
                    LocationInfo runnable = new LocationInfo(12);
                    runnable.dispatcher = this;
                    runnable.task = task;
                    // The fence makes the runnable's fields visible before the executor thread
                    // reads them.
                    VarHandle.storeStoreFence();
                    executor.execute(runnable);
                    return;
                }
            case 1:
                if (!task.isSuccessful()) {
                    synchronized (lock) {
                        // With no listener, nothing is posted. The check runs under the lock so it
                        // sees the latest assignment.
                        if ((FailureListener) listener == null) {
                            return;
                        }
                    }
                    Executor executor = this.executor;
                    LocationInfo runnable = new LocationInfo(13);
                    runnable.dispatcher = this;
                    runnable.task = task;
                    VarHandle.storeStoreFence();
                    executor.execute(runnable);
                }
                return;
            default:
                if (task.isSuccessful()) {
                    synchronized (lock) {
                        if ((SuccessListener) listener == null) {
                            return;
                        }
                    }
                    Executor executor = this.executor;
                    LocationInfo runnable = new LocationInfo(14);
                    runnable.dispatcher = this;
                    runnable.task = task;
                    VarHandle.storeStoreFence();
                    executor.execute(runnable);
                }
                return;
        }
    }

    /**
     * Executor and lock must be assigned before dispatch, because synchronizing on a null lock
     * throws NullPointerException.
     */
    public CompletionDispatcher(int state) {
        this.state = state;
    }
}

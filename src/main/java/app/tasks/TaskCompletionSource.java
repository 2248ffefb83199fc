package app.tasks;

import cancellation.CancellationSignal2;

import checks.Preconditions;

import java.lang.invoke.VarHandle;

import taskqueue.ResultQueue;

import taskstate.TaskState;

public final class TaskCompletionSource {
    public final TaskState mState;

    public TaskCompletionSource() {
        TaskState state = new TaskState();
        state.lock = new Object();
        ResultQueue queue = new ResultQueue(4);
        queue.lock = new Object();
        // The fences order each lock write before its object becomes reachable, so any thread that
        // reads mState also sees the queue and both locks.
        VarHandle.storeStoreFence();
        state.listenerQueue = queue;
        VarHandle.storeStoreFence();
        mState = state;
    }

    /**
     * Completes the task with the given result and notifies its listeners.
     *
     * @param result the result value to associate
     */
    public void setResult(Object result) {
        TaskState state = mState;
        synchronized (state.lock) {
            // A second setResult or setCancelled goes through checkNotComplete, while setException
            // just returns once the task is complete.
            state.checkNotComplete();
            state.complete = true;
            // The listener flush below runs after the lock is released, so listeners never run
            // while state.lock is held.
            state.result = result;
        }
        ((ResultQueue) state.listenerQueue).flush(state);
    }

    /**
     * Fails the task with the given exception and notifies its listeners. Does nothing if the
     * task has already completed.
     *
     * @param exception the exception to associate
     */
    public void setException(Exception exception) {
        TaskState state = mState;
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (state.lock) {
            if (state.complete) {
                return;
            }
            state.complete = true;
            state.exception = exception;
        }
        ((ResultQueue) state.listenerQueue).flush(state);
    }

    public void setCancelled(CancellationSignal2 cancellationSignal) {
        TaskState state = mState;
        synchronized (state.lock) {
            state.checkNotComplete();
            state.complete = true;
            // A cancellation is stored in the same field as a failure exception.
            state.exception = cancellationSignal;
        }
        ((ResultQueue) state.listenerQueue).flush(state);
    }
}

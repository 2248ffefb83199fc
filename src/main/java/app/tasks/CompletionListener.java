package app.tasks;

import taskstate.TaskState;

/**
 * Listener that is called when a {@link TaskState} is completed.
 */
public interface CompletionListener {

    /**
     * Called when the {@link TaskState} is completed.
     *
     * @param t The task that completed
     */
    void onComplete(TaskState t);
}

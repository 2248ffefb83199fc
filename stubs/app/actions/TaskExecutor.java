// Stands in for a library executor that only the unreached kind 0 of the merged suspend lambdas app/actions/SuspendTask.kt names (executeInternal of a request); members as that caller uses them.
package app.actions;

public class TaskExecutor {
    /** Runs one request and hands back its result. */
    public Object executeInternal(TaskRequest request) { return request.run(); }
}

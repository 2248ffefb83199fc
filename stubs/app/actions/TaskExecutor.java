// Stands in for the library class the UI code names app.actions.TaskExecutor; members as its callers use them.
package app.actions;

public class TaskExecutor {
    /** Runs one request and hands back its result. */
    public Object executeInternal(TaskRequest request) { return request.run(); }
}

// Stands in for the library class the UI code names app.task.TaskLambda; members as its callers use them.
package app.task;

public class TaskLambda {
    public Object state;
    public TaskLambda(int a0) { }
}

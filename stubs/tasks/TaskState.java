// Stands in for Play services' Task (tasks.TaskState)
package tasks;
/**
 * Each listener is dropped and null comes back, unlike Play services' Task, which registers the
 * listener and returns the task.
 */
public class TaskState {
  public TaskState() {}
  public java.lang.Object addFailureListener(datasync.KotlinLog a0) { return null; }
  public java.lang.Object addSuccessListener(java.lang.Object a0) { return null; }
  public java.lang.Object onFailure(java.lang.Object a0) { return null; }
  public java.lang.Object onSuccess(listeners.SuccessListener a0) { return null; }
}

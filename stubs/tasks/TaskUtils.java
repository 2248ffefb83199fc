// Stands in for a Compose UI, foundation, material or Wear library (tasks.TaskUtils)
package tasks;
public class TaskUtils {
  public TaskUtils() {}
  public static java.lang.Object toTask(wearable.data.MessagePayload a0, java.lang.Object a1) { return null; }
}

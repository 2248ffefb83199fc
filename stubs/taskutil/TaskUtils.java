// Stands in for a Compose UI, foundation, material or Wear library (taskutil.TaskUtils)
package taskutil;
public class TaskUtils {
  public TaskUtils() {}
  public static java.lang.Object requireNonNull(wearable.data.ComplicationHolder a0, java.lang.String a1) { return null; }
  public static tasks.TaskState toTask(wearable.ChannelCall a0, java.lang.Object a1) { return null; }
}

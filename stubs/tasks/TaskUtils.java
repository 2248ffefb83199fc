// Stand-in for Play services' PendingResultUtil.toTask (message build): the finished task of a call
package tasks;
public class TaskUtils {
  public TaskUtils() {}
  public static async.TaskState toTask(wearable.data.MessagePayload a0, java.lang.Object a1) { return new c2.a_2(a0, a1); }
}

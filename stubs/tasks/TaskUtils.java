// Stand-in for Play services' PendingResultUtil.toTask (message build): taskutil.TaskUtils under this name
package tasks;
public class TaskUtils extends taskutil.TaskUtils {
}

// Stands in for Play services' Preconditions.checkNotNull and PendingResultUtil.toTask (also under m7.r_2 and tasks.TaskUtils): a call's finished task
package taskutil;
public class TaskUtils {
  public TaskUtils() {}
  public static java.lang.Object requireNonNull(java.lang.Object a0, java.lang.String a1) { if (a0 == null) throw new NullPointerException(a1); return a0; }
  /** Runs the call and passes its result through converter (see c2.a_2). */
  public static c2.a_2 toTask(java.lang.Object call, java.lang.Object converter) { return new c2.a_2(call, converter); }
}

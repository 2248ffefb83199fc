// Stand-in for Play services' Preconditions (d = checkNotNull) and PendingResultUtil.toTask (h): taskutil.TaskUtils under this name
package m7;
public class r_2 extends taskutil.TaskUtils {
  public r_2() {}
  public static java.lang.Object d(java.lang.Object a0, java.lang.String a1) { return requireNonNull(a0, a1); }
  public static c2.a_2 h(java.lang.Object a0, aa.b_2 a1) { return toTask(a0, a1); }
}

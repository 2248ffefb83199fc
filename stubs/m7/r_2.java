// Stand-in for Play services' Preconditions (d = checkNotNull) and PendingResultUtil.toTask (h: runs the call, a finished task)
package m7;
public class r_2 {
  public r_2() {}
  public static java.lang.Object d(java.lang.Object a0, java.lang.String a1) { if (a0 == null) throw new NullPointerException(a1); return a0; }
  public static c2.a_2 h(java.lang.Object a0, aa.b_2 a1) { return new c2.a_2(a0, a1); }
}

// Stand-in for Play services' Preconditions and PendingResultUtil.toTask
package o6;

public final class t_2 {
    public static <T> T b(T value) { if (value == null) throw new NullPointerException("null reference"); return value; }
    public static a7.j_2 g(c7.l_2 call, a2.g_2 converter) { return new a7.j_2(call, converter); }
}

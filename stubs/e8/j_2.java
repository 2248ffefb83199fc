// Stands in for kotlin.collections.ArraysKt (P = copyInto, R = copyInto with defaults (mask 6: from 0 to 0), S = copyOfRange, Y = indexOf)
package e8;

public final class j_2 {
    public static Object[] P(Object[] src, Object[] dst, int destOffset, int start, int end) { return kotlin.collections.ArraysKt.copyInto(src, dst, destOffset, start, end); }
    public static Object[] R(Object[] src, Object[] dst, int destOffset, int end, int mask) { return P(src, dst, (mask & 2) != 0 ? 0 : destOffset, 0, end); }
    public static Object[] S(Object[] array, int from, int to) { return kotlin.collections.ArraysKt.copyOfRange(array, from, to); }
    public static int Y(Object[] array, Object element) { return kotlin.collections.ArraysKt.indexOf(array, element); }
}

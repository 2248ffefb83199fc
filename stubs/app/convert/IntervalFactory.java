// Stands in for the library class the UI code names app.convert.IntervalFactory; members as its callers use them.
package app.convert;

public class IntervalFactory {
    public static int marker;
    public long packed;
    public static int sentinel;
    public static int value;
    public static boolean isCollapsed(Object a0) { return false; }
    public static boolean isValid(long a0) { return false; }
    public static int length(Object a0) { return 0; }
    public static int max(long a0) { return 0; }
    public static int min(long a0) { return 0; }
    public static app.convert.IntervalFactory of(long a0) { return null; }
    public static boolean rangeEquals(Object a0, Object a1) { return java.util.Objects.equals(a0, a1); }
}

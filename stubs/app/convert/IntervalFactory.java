// Stands in for Compose UI's TextRange functions (of, min, max, length, collapsed, equality) as the text-field and selection code calls them.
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

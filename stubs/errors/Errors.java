// Stands in for kotlin failures (require, check, when, NoSuchElement)
package errors;

public final class Errors {
    public static void illegalArgument(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
    public static void illegalArgumentOf(Object a, Object b, Object c, Object d) { throw new IllegalArgumentException("" + a + b + c + d); }
    public static void illegalState(String message) { throw new IllegalStateException(message); }
    public static void noSuchElement() { throw new java.util.NoSuchElementException(); }
    public static void noWhenBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }
}

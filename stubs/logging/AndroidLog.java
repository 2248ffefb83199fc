// Stands in for kotlin failures (NoSuchElement, unreachable when)
package logging;

public final class AndroidLog {
    public static void noSuchElement() { throw new java.util.NoSuchElementException(); }
    public static void unreachable() { throw new IllegalStateException("unreachable"); }
}

// Stands in for kotlin failure (unreachable when)
package app.logging;

public final class AndroidLog {
    public static void unreachable() { throw new IllegalStateException("unreachable"); }
}

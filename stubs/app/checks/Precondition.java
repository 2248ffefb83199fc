// Stands in for kotlin check/require failures
package app.checks;

public final class Precondition {
    public static void check(String message) { throw new IllegalStateException(message); }
    public static void require(String message) { throw new IllegalArgumentException(message); }
}

// Stands in for kotlin check failure
package app.checks;

public final class Preconditions {
    public static void fail(String message) { throw new IllegalStateException(message); }
}

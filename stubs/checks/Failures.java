// Stands in for kotlin error()/unreachable failures
package checks;

public final class Failures {
    public static void fail(String message) { throw new IllegalStateException(message); }
    public static void unreachable(String message) { throw new IllegalStateException(message); }
}

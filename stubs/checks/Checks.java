// Stands in for kotlin check/require failures
package checks;

public final class Checks {
    public static void failArgument(String message) { throw new IllegalArgumentException(message); }
    public static void fail(String message) { throw new IllegalStateException(message); }
    public static void failState(String message) { throw new IllegalStateException(message); }
    public static void failValue(String message) { throw new IllegalArgumentException(message); }
}

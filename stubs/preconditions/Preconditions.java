// Stands in for kotlin check failure
package preconditions;

public final class Preconditions {
    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
}

// Stands in for kotlin checkNotNull
package checks;

public final class Preconditions {
    /**
     * Throws NullPointerException, unlike Kotlin's checkNotNull, which throws
     * IllegalStateException.
     */
    public static <T> T checkNotNull(T value) { if (value == null) throw new NullPointerException(); return value; }
    public static <T> T checkNotNull(T value, String message) { if (value == null) throw new NullPointerException(message); return value; }
}

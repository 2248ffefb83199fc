// Stands in for androidx.compose.runtime helpers under an invented name (Updater, updateChangedFlags).
package app.compose;

public final class ComposeUtils {
    private ComposeUtils() { }

    public static void runSetter(Object composer, Object block) { ((Composer) composer).init(block); }
    public static void setKeyHash(Object composer, int value, Object setter) { ((Composer) composer).set(value, setter); }
    public static void setValue(Object composer, Object value, Object setter) { ((Composer) composer).set(value, setter); }
    /**
     * Passes flags through; Compose's updateChangedFlags rewrites the changed bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }
}

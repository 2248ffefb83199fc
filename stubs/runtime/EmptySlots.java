// Stands in for a holder of androidx.compose.runtime.Composer.Empty (the one sentinel).
package runtime;

public final class EmptySlots {
    public static final app.compose.Empty instance = app.compose.Empty.INSTANCE;
}

// Stands in for a holder of androidx.compose.runtime.Composer.Empty (the one sentinel).
package runtime;

public final class Markers {
    public static final app.compose.Empty EMPTY = app.compose.Empty.INSTANCE;
}

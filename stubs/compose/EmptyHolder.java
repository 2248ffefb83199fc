// Stands in for a holder of androidx.compose.runtime.Composer.Empty (the one sentinel).
package compose;

public final class EmptyHolder {
    public static final app.compose.Empty EMPTY = app.compose.Empty.INSTANCE;
}

// Stands in for a holder of androidx.compose.runtime.Composer.Empty (the one sentinel).
package app.compose;

public final class EmptyHolder {
    public static final app.compose.Empty Instance = app.compose.Empty.INSTANCE;
    public static final app.compose.Empty empty = app.compose.Empty.INSTANCE;
}

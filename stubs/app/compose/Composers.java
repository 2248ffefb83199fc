// Stands in for a holder of androidx.compose.runtime.Composer.Empty (the one sentinel).
package app.compose;

public final class Composers {
    public static final app.compose.Empty EMPTY = app.compose.Empty.INSTANCE;
}

// Stands in for a holder of androidx.compose.runtime.Composer.Empty (the one sentinel).
package app.compose;

public final class ComposerDefaults {
    public static final app.compose.Empty EMPTY = app.compose.Empty.INSTANCE;
    public static final app.compose.Empty empty = app.compose.Empty.INSTANCE;
}

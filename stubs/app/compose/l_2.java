// Stands in for a holder of androidx.compose.runtime.Composer.Empty (the one sentinel).
package app.compose;

public final class l_2 {
    public static final app.compose.Empty a = app.compose.Empty.INSTANCE;
}

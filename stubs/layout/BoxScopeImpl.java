// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (the one scope object, layout.LayoutScope).
package layout;

public final class BoxScopeImpl {
    public static final LayoutScope INSTANCE = LayoutScope.INSTANCE;

    private BoxScopeImpl() { }
}

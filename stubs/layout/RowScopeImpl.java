// Stands in for androidx.compose.foundation.layout.RowScopeInstance.
package layout;

public class RowScopeImpl {
    public static final layout.RowScopeImpl INSTANCE = new layout.RowScopeImpl();
}

// Stands in for androidx.compose.foundation.layout.RowScopeInstance: a row's scope, under every scope name as layout.LayoutScope is.
package layout;

public final class RowScopeImpl extends app.pages.ScopeData implements ContainerScope, ContentScope, FlowScope, b0.t_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() { }
}

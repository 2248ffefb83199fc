// Stands in for the Compose layout scopes (BoxScope, RowScope, ColumnScope, FlowRowScope ...): one object implements every scope name
// (a ScopeData, so app.* scope names hold too)
package layout;

public final class LayoutScope extends app.pages.ScopeData implements ContainerScope, ContentScope, FlowScope, b0.t_2, b0.r0_2, scrolling.ScrollCallbacks, h6.n_2, k6.t_2,
        material.ContentBox, app.layout.o1_2, b0.b0_2, app.pager.ItemScope {
    public static final LayoutScope INSTANCE = new LayoutScope();
    /** BoxScope.align: nothing is placed, so the modifier stays the empty one. */
    public ui.ModifierChain align(Object alignment) { return ui.ModifierChain.of(null); }
}

// Stands in for the layout scopes (Box/Column/Row/lazy item scopes) under their app.* names: the one scope object is layout.LayoutScope.INSTANCE.
package app.pages;

public interface ScopeData extends app.layout.BoxScope, app.layout.ColumnScope, app.layout.RowScope, app.layout.FlowScope,
        app.layout.ItemScope, app.layout.LayoutScope, app.gesture.GestureScope {
    ScopeData INSTANCE = layout.LayoutScope.INSTANCE;
}

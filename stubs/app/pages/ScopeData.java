// Stands in for the layout scopes (Box/Column/Row/lazy item scopes): one scope object (layout.LayoutScope.INSTANCE) under every scope name.
package app.pages;

public class ScopeData implements app.layout.ChannelRequest, app.layout.BoxScope, app.layout.ColumnScope, app.layout.RowScope, app.layout.FlowScope,
        app.layout.ItemScope, app.layout.LayoutScope, app.gesture.GestureScope {
}

// Stands in for the Compose layout scopes (BoxScope, RowScope, ColumnScope, FlowRowScope ...): one object implements every scope name
package layout;

public final class LayoutScope implements ContainerScope, ContentScope, FlowScope, b0.t_2 {
    public static final LayoutScope INSTANCE = new LayoutScope();
}

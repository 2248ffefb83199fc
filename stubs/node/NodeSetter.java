// Stands in for the ComposeUiNode setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, init): one object per role behind every holder field
package node;

public final class NodeSetter implements r2.d_2, r2.c_2, NodeUpdate {
    public static final NodeSetter MODIFIER = new NodeSetter(0), LOCALS = new NodeSetter(1), POLICY = new NodeSetter(2),
            HASH = new NodeSetter(3), INIT = new NodeSetter(4), ARGS = new NodeSetter(5);
    final int role;

    NodeSetter(int role) { this.role = role; }

    public Object invoke(Object node, Object value) {
        app.node.UiNode n = (app.node.UiNode) node;
        if (role == 0) n.modifier = value;
        else if (role == 1) n.locals = value;
        else if (role == 2) n.measurePolicy = value;
        else if (role == 5 && n instanceof LayoutNode) ((LayoutNode) n).args = (Object[]) value;
        return kotlin.Unit.INSTANCE;
    }
    public Object invoke(Object node) { return kotlin.Unit.INSTANCE; }
}

// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters)
package r2;

import node.NodeSetter;

public final class f_2 {
    public static final e_2 b = node.LayoutNode.FACTORY;
    public static final d_2 d = NodeSetter.MODIFIER, e = NodeSetter.LOCALS, f = NodeSetter.POLICY, g = NodeSetter.HASH;
    public static final c_2 h = NodeSetter.INIT;
}

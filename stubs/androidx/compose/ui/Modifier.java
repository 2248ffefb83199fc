// Stands in for androidx.compose.ui.Modifier and its Modifier.Node, the top of this area's node chain (below app.modifier.ModifierNode):
// nothing is measured or drawn; nodes only keep their state
package androidx.compose.ui;

public interface Modifier extends s1.Modifier, app.modifier.Modifier {
    abstract class Node extends app.modifier.ModifierNode implements node.DelegatableNode {
        public boolean isAttached;
        public void F0() { }
        public void G0() { }
        public void onAttach() { F0(); }
        public void onDetach() { G0(); }
        public boolean shouldAutoInvalidate() { return true; }
        public Object coroutineScope() { return null; }
    }
}

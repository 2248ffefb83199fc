// Stands in for androidx.compose.ui.Modifier and its Modifier.Node (top of the one node chain here)
package androidx.compose.ui;

public interface Modifier {
    abstract class Node {
        public boolean isAttached;
        public void F0() { }
        public void G0() { }
        public Object modifyParentData(Object density, Object parentData) { return parentData; }
    }
}

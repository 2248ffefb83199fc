// Stands in for androidx.compose.ui.node.ParentDataModifierNode
package androidx.compose.ui.node;

public interface ParentDataModifierNode {
    Object modifyParentData(androidx.compose.ui.unit.Density density, Object parentData);
    default Object getCoroutineScope() { return null; }
}

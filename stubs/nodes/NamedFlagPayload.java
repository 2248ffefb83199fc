// Stands in for androidx.compose.ui.node.SemanticsModifierNode (applySemantics)
package nodes;

public interface NamedFlagPayload {
    void applySemantics(semantics.PropertyReceiver receiver);
}

// Stands in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (onGloballyPositioned as onAnchorPlaced)
package node;

public interface PlacementListener {
    void onAnchorPlaced(NodeCoordinator coordinates);
}

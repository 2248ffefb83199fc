// Stands in for androidx.compose.ui.node (node.PlacementListener)
package node;
public interface PlacementListener {
}

// Stands in for androidx.compose.ui.node.Owner.
package app.compose.content;

public class NodeOwner {
}

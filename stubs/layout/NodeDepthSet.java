// Stands in for androidx.compose.foundation.layout (layout.NodeDepthSet)
package layout;
public class NodeDepthSet {
  public NodeDepthSet() {}
}

// Stands in for androidx.compose.ui.node (node.NodeLocals)
package node;
public class NodeLocals {
  public NodeLocals() {}
  public static java.lang.Object currentValue(textfield.FieldNode a0, java.lang.Object a1) { return null; }
  public static java.lang.Object currentValueOf(java.lang.Object a0, java.lang.Object a1) { return null; }
}

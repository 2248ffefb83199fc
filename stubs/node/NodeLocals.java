// Stands in for Compose UI node's currentValueOf(CompositionLocalConsumerModifierNode, local), as ComposeLambda and ContextMenuActionFunction call it.
package node;
public class NodeLocals {
  public NodeLocals() {}
  public static java.lang.Object currentValue(textfield.FieldNode a0, java.lang.Object a1) { return null; }
  public static java.lang.Object currentValueOf(java.lang.Object a0, java.lang.Object a1) { return null; }
}

// Stands in for Compose UI node's CompositionLocalConsumerModifierNode, as TextContextMenuModifierNode implements it.
package node;
public interface LocalConsumerNode {
}

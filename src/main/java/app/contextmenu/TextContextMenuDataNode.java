/*
 * Traversable node that carries a menu action under the shared TraverseKey; case 2 of
 * ContextMenuActionFunction requires every node with that key to be this type.
 */
package app.contextmenu;

import node.TraversableNode;

import ui.ModifierNode;

public final class TextContextMenuDataNode extends ModifierNode implements TraversableNode {
    public ContextMenuActionFunction menuAction;

    @Override
    public final Object getKey() {
        return TraverseKey.INSTANCE;
    }
}

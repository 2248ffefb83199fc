/*
 * Element that attaches text context-menu data to a node. create makes a
 * TextContextMenuModifierNode holding the text state and wraps that node in a kind 0
 * ContextMenuActionFunction. It then delegates to a TextContextMenuDataNode carrying that action,
 * which is the node the traversal in case 2 looks for. update only replaces the state.
 */
package app.contextmenu;

import java.lang.invoke.VarHandle;

import node.NodeElement;

import textstate.TextState;

import ui.ModifierNode;

final class TextContextMenuDataElement extends NodeElement<ModifierNode> {
    public TextState state;

    @Override
    public final ModifierNode create() {
        TextState state = this.state;
        TextContextMenuModifierNode node = new TextContextMenuModifierNode();
        node.state = state;
        ContextMenuActionFunction action = new ContextMenuActionFunction(0);
        action.target = node;
        VarHandle.storeStoreFence();
        TextContextMenuDataNode dataNode = new TextContextMenuDataNode();
        dataNode.menuAction = action;
        node.delegate(dataNode);
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((TextContextMenuModifierNode) node).state = this.state;
    }

    @Override
    public final int hashCode() {
        // Calls state.hashCode(), so state must be set before hashing. equals compares the state
        // by identity.
        return this.state.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TextContextMenuDataElement && this.state == ((TextContextMenuDataElement) other).state;
    }

    public TextContextMenuDataElement() {
    }
}

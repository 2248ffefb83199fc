/*
 * Builds and refreshes the modifier node that serves the context menu. create copies the element's
 * four values into a new ContextMenuModifierNode and gives it a derived menu state. update moves
 * the same values onto a node that already exists. equals compares the four values by reference,
 * and hashCode combines them.
 */
package app.contextmenu;

import anchors.ConverterHolder;

import app.compose.SnapshotStates;

import app.ui.MenuStyle;

import builders.MenuBuilder;

import java.lang.invoke.VarHandle;

import modifier.Node;

import node.NodeElement;

import positioning.PositionProvider;

import shapes.RectEdges;

final class ContextMenuElement extends NodeElement<Node> {
    public ConverterHolder holder;
    public PositionProvider open;
    public MenuBuilder menuBuilder;
    public MenuStyle style;

    @Override
    public final Node create() {
        ContextMenuModifierNode node = new ContextMenuModifierNode();
        node.holder = holder;
        node.open = open;
        node.menuBuilder = menuBuilder;
        node.style = style;
        // Index 0 makes the supplier build the menu from this node while it is attached and return
        // an empty menu otherwise. derivedStateOf wraps the supplier, so menuState yields that
        // result.
        DispatchingSupplier menuSupplier = new DispatchingSupplier(0);
        menuSupplier.state = node;
        // Orders the supplier's state write before the supplier is passed on.
        VarHandle.storeStoreFence();
        node.menuState = SnapshotStates.derivedStateOf(menuSupplier);
        node.lastBounds = RectEdges.ZERO;
        VarHandle.storeStoreFence();
        return node;
    }

    @Override
    public final void update(Node node) {
        ContextMenuModifierNode target = (ContextMenuModifierNode) node;
        // Unlinks the old holder from the node before linking the new one. The new holder copies
        // the node's current attached flag, so its state matches what onAttach or onDetach would
        // have set.
        target.holder.node = null;
        target.holder = holder;
        holder.node = target;
        holder.state = target.isAttached ? NodeState.Attached : NodeState.Detached;
        target.open = open;
        target.menuBuilder = menuBuilder;
        target.style = style;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31, starting from holder. open and menuBuilder may be null
        // and count as 0, but holder and style are dereferenced.
        return style.hashCode() + (((menuBuilder != null ? menuBuilder.hashCode() : 0) + (((open != null ? open.hashCode() : 0) + (holder.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContextMenuElement)) {
            return false;
        }
        ContextMenuElement other = (ContextMenuElement) o;
        // Reference comparison, so elements holding equal but distinct objects are unequal.
        return holder == other.holder && open == other.open && menuBuilder == other.menuBuilder && style == other.style;
    }

    public ContextMenuElement() {}
}

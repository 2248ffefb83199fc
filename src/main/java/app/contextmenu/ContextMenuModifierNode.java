/*
 * Serves the context menu for its place in the tree and tracks where to show it. While attached,
 * the node links itself into the shared holder; detaching clears that link. The menu is read from
 * a derived state that builds items only while the node is attached. Positions come from bounds
 * that the style computes from the given coordinates. The last non-null bounds are cached and
 * reused when the node is detached or the style returns null.
 */
package app.contextmenu;

import anchors.ConverterHolder;

import app.compose.State;

import app.compose.content.NodeOwner;

import app.ui.MenuStyle;

import builders.MenuBuilder;

import coordinates.LayoutCoordinates;

import menudata.ContextMenuItems;

import node.BaseNode;
import node.TraversableNode;

import positioning.PositionProvider;

import provider.PositionCalculator;

import shapes.RectEdges;

public final class ContextMenuModifierNode extends BaseNode implements TraversableNode, PositionCalculator {
    public ConverterHolder holder;
    public PositionProvider open;
    public MenuBuilder menuBuilder;
    public MenuStyle style;
    public NodeOwner owner;
    public State menuState;
    /**
     * Starts as RectEdges.ZERO when create builds the node, so it is non-null before any bounds
     * are computed.
     */
    public RectEdges lastBounds;

    @Override
    public final void onAttach() {
        holder.state = NodeState.Attached;
        holder.node = this;
    }

    @Override
    public final void onDetach() {
        holder.state = NodeState.Detached;
        holder.node = null;
    }

    @Override
    public final long calculatePosition(LayoutCoordinates coordinates) {
        // The offset is taken from the bounds chosen by getPositionProvider, including cached
        // ones.
        return getPositionProvider(coordinates).getOffset();
    }

    @Override
    public final ContextMenuItems provideMenu() {
        // Reading the derived state runs the index 0 supplier when its value needs to be
        // recomputed.
        ContextMenuItems menu = (ContextMenuItems) menuState.getValue();
        return menu;
    }

    @Override
    public final RectEdges getPositionProvider(LayoutCoordinates coordinates) {
        if (!isAttached) {
            return lastBounds;
        }
        // style is invoked with the coordinates and its result is cast to RectEdges. A null result
        // keeps the previous bounds.
        RectEdges bounds = (RectEdges) style.invoke(coordinates);
        if (bounds == null) {
            return lastBounds;
        }
        lastBounds = bounds;
        return bounds;
    }
}

/*
 * Positions the context menu at the point where an anchor node was placed, mapped into the
 * coordinates it is given and shifted by offset. The menu items come from the nodes below that
 * anchor. The same point, wrapped by Geometry.rectOf, also serves as the position provider.
 */
package app.contextmenu;

import coordinates.LayoutCoordinates;

import diagnostics.Logger;

import geometry.Geometry;

import menudata.ContextMenuItems;

import platform.AndroidLog;

import provider.PositionCalculator;

import shapes.RectEdges;

public final class ContextMenuPositioner implements PositionCalculator {
    public AnchorNode anchorHolder;
    /**
     * Passed to localPositionOf together with the anchor's coordinates.
     */
    public long offset;

    @Override
    public final RectEdges getPositionProvider(LayoutCoordinates coordinates) {
        return Geometry.rectOf(calculatePosition(coordinates), 0L);
    }

    @Override
    public final ContextMenuItems provideMenu() {
        return ContextMenuKt.buildContextMenu(anchorHolder);
    }

    @Override
    public final long calculatePosition(LayoutCoordinates coordinates) {
        // Null until the anchor's onAnchorPlaced has stored its coordinates.
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) anchorHolder.anchorState.getValue();
        if (layoutCoordinates != null) {
            long i = coordinates.localPositionOf(layoutCoordinates, offset);
            return i;
        }
        // Without placed coordinates, the error is logged, AndroidLog.fail is called, and 0L is
        // returned if that call returns.
        Logger.logError("Tried to open context menu before the anchor was placed.");
        AndroidLog.fail();
        return 0L;
    }
}

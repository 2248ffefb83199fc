/*
 * Stores the coordinates handed to onAnchorPlaced in the shared anchorState, so anything reading
 * that state sees where this node was last placed.
 */
package app.contextmenu;

import app.compose.MutableState;

import app.workout3.WorkoutSyncCoroutine;

import node.BaseNode;
import node.NodeCoordinator;
import node.PlacementListener;
import node.TraversableNode;

public final class AnchorNode extends BaseNode implements TraversableNode, PlacementListener {
    public WorkoutSyncCoroutine scope;
    public MutableState anchorState;

    @Override
    public final void onAnchorPlaced(NodeCoordinator layoutCoordinates) {
        anchorState.setValue(layoutCoordinates);
    }
}

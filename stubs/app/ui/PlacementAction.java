// Stands in for a merged lambda of Compose foundation (kind 5: the placement block that places a measured child at a rect), as ComposableBlock's measure kind builds it
package app.ui;

public class PlacementAction {
    public Object bounds;
    public Object placeable;
    public PlacementAction(int a0) { }
}

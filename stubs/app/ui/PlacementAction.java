// Stands in for the library class the UI code names app.ui.PlacementAction; members as its callers use them.
package app.ui;

public class PlacementAction {
    public Object bounds;
    public Object placeable;
    public PlacementAction(int a0) { }
}

// Stands in for the library class the UI code names app.layout.PlacementBlock; members as its callers use them.
package app.layout;

public class PlacementBlock {
    public Object placeable;
    public PlacementBlock(int a0) { }
}

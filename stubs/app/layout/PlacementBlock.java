// Stands in for a merged Compose UI placement lambda (kinds 6, 7: place the measured placeable), as app/compose/content/ComposableBlock's layout modifiers hand to MeasureScope.layout.
package app.layout;

public class PlacementBlock {
    public Object placeable;
    public PlacementBlock(int a0) { }
}

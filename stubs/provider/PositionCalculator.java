// Stands in for the context-menu positioning node interface (position, provider, menu)
package provider;

public interface PositionCalculator {
    long calculatePosition(coordinates.LayoutCoordinates coordinates);
    shapes.RectEdges getPositionProvider(coordinates.LayoutCoordinates coordinates);
    menudata.ContextMenuItems provideMenu();
}

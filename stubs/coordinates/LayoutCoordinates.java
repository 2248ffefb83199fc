// Stands in for Compose UI's LayoutCoordinates (localPositionOf), as the context-menu copies in app/contextmenu use it.
package coordinates;
public class LayoutCoordinates {
  public LayoutCoordinates() {}
  public long localPositionOf(coordinates.LayoutCoordinates a0, long a1) { return 0; }
}

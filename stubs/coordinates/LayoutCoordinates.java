// Stands in for a Compose UI, foundation, material or Wear library (coordinates.LayoutCoordinates)
package coordinates;
public class LayoutCoordinates {
  public LayoutCoordinates() {}
  public long localPositionOf(coordinates.LayoutCoordinates a0, long a1) { return 0; }
}

// Stands in for Compose UI layout's Placeable.PlacementScope (place(placeable, offset)), as Box's placeInBox copy (LayoutDefaults.placeItem) places with it.
package measure;
public class PlacementArea {
  public PlacementArea() {}
  public static java.lang.Object place(measure.PlacementArea a0, measure.MeasuredItem a1, long a2) { return null; }
}

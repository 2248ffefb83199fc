// Stands in for androidx.compose.ui.layout (measure.PlacementArea)
package measure;
public class PlacementArea {
  public PlacementArea() {}
  public static java.lang.Object place(measure.PlacementArea a0, measure.MeasuredItem a1, long a2) { return null; }
}

// Stands in for androidx.compose.foundation.layout (layout.Orientation)
package layout;
public class Orientation {
  public Orientation() {}
  public static layout.Orientation Vertical = new layout.Orientation();
}

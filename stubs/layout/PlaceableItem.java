// Stands in for androidx.compose.foundation.layout (layout.PlaceableItem)
package layout;
public class PlaceableItem {
  public PlaceableItem() {}
  public java.lang.Object prepare() { return null; }
}

// Stands in for the placeable entries of a lazy-list measured item, as app/lazy/LazyListPlacement (Compose foundation's lazy item animator code)
// calls prepare() on each; which class exactly that caller doesn't tell.
package layout;
public class PlaceableItem {
  public PlaceableItem() {}
  public java.lang.Object prepare() { return null; }
}

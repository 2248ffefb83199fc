// Stands in for Compose foundation's lazy-list measured item (key, placeables, size, offset, position), as
// LazyListPlacement (the item animator) reads it.
package lazylist;
public class MeasuredItem {
  public MeasuredItem() {}
  public java.lang.Object key;
  public java.util.List placeables;
  public int size;
  public long offsetAt(int a0) { return 0; }
  public java.lang.Object position(int a0, int a1, int a2) { return null; }
}

// Stands in for Compose UI geometry's Size (geometry.Size: minDimension of a packed size) as ContextMenuActionFunction uses it
package geometry;
public class Size {
  public Size() {}
  public static float minDimension(java.lang.Object a0) { return 0; }
}

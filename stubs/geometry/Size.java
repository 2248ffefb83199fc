// Stands in for a Compose UI, foundation, material or Wear library (geometry.Size)
package geometry;
public class Size {
  public Size() {}
  public static float minDimension(java.lang.Object a0) { return 0; }
}

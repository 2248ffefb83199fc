// Stands in for a Compose UI, foundation, material or Wear library (geometry.Offset)
package geometry;
public class Offset {
  public Offset() {}
  public java.lang.Object packedValue;
  public long value;
  public static java.lang.Object box(java.lang.Object a0) { return null; }
}

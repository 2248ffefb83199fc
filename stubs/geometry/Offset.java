// Stands in for Compose UI geometry's Offset as a boxed value class (geometry.Offset: packedValue, box) as foundation's pointer, scroll and text code uses it
package geometry;
public class Offset {
  public Offset() {}
  public java.lang.Object packedValue;
  public long value;
  public static java.lang.Object box(java.lang.Object a0) { return null; }
}

// Stands in for a Compose UI, foundation, material or Wear library (geometry.PackedOffset)
package geometry;
public class PackedOffset {
  public PackedOffset() {}
  public long packed;
  public static java.lang.Object fromPacked(long a0) { return null; }
  public static geometry.PackedOffset of(java.lang.Object a0) { return null; }
}

// Stands in for Compose UI geometry's Offset as a boxed value class under another name (geometry.PackedOffset: packed, of/fromPacked boxing) as SlotRenderer's Animatable and TaskRunner's selection code use it
package geometry;
public class PackedOffset {
  public PackedOffset() {}
  public long packed;
  public static java.lang.Object fromPacked(long a0) { return null; }
  public static geometry.PackedOffset of(java.lang.Object a0) { return null; }
}

// Stands in for a Compose UI, foundation, material or Wear library (collection.PackedSize)
package collection;
public class PackedSize {
  public PackedSize() {}
  public long packed;
  public static collection.PackedSize box(java.lang.Object a0) { return null; }
  public static long pack(int a0, int a1) { return 0; }
}

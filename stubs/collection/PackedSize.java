// Stands in for androidx.collection's IntIntPair (the packed value class: box, pack), as Compose foundation's flow-layout copy in
// app/layout/FlowMeasurePolicy uses it.
package collection;
public class PackedSize {
  public PackedSize() {}
  public long packed;
  public static collection.PackedSize box(java.lang.Object a0) { return null; }
  public static long pack(int a0, int a1) { return 0; }
}

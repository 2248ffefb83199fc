// Stands in for Compose foundation.layout's Row measure-policy factory (rowMeasurePolicy(arrangement, alignment)),
// as app/training/SlotRenderer and app/compose/util/ComposeUtils call it.
package layout;
public class RowPolicies {
  public RowPolicies() {}
  public static layout.RowPolicy rowPolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return null; }
}

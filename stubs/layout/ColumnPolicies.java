// Stands in for Compose foundation.layout's Column measure-policy factory (columnMeasurePolicy(arrangement, alignment)),
// as app/training/SlotRenderer and app/compose/util/ComposeUtils call it.
package layout;
public class ColumnPolicies {
  public ColumnPolicies() {}
  public static layout.ColumnPolicy columnPolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return null; }
}

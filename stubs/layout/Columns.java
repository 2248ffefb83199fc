// Stands in for androidx.compose.foundation.layout (layout.Columns)
package layout;
public class Columns {
  public Columns() {}
  public static app.layout.ColumnMeasurePolicy measurePolicy(java.lang.Object a0, ui.HorizontalAlignment a1, app.compose.Composer a2, int a3) { return null; }
}

// Stands in for Compose foundation.layout's Column measure-policy factory (columnMeasurePolicy(spacedBy(8), centerHorizontally)), as app/training/TrainingScreens calls it.
package layout;
public class Columns {
  public Columns() {}
  public static app.layout.ColumnMeasurePolicy measurePolicy(java.lang.Object a0, ui.HorizontalAlignment a1, app.compose.Composer a2, int a3) { return null; }
}

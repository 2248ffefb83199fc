// Stands in for Compose foundation.layout's RowMeasurePolicy, as app/training/TrainingScreens gets it from app.layout.Layout.rowMeasurePolicy. No members.
package layout;
public class RowMeasurePolicy {
  public RowMeasurePolicy() {}
}

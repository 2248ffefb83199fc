// Stands in for androidx.compose.foundation.layout (layout.RowMeasurePolicy)
package layout;
public class RowMeasurePolicy {
  public RowMeasurePolicy() {}
}

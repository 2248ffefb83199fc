// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy (measure.LayoutPolicy; app.measure.BoxMeasurePolicy, app.measure.TextStyleRef, measure.TextStyleRef, app.layout.MeasurePolicy above it)
package measure;
public class LayoutPolicy extends app.measure.BoxMeasurePolicy {
  public LayoutPolicy() {}
}

// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutPolicy (one chain with measure.TextStyleRef, app.layout.MeasurePolicy)
package measure;
public class LayoutPolicy extends TextStyleRef {
// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy (measure.LayoutPolicy; app.measure.BoxMeasurePolicy and TextStyleRef above it)
package measure;
public class LayoutPolicy extends app.measure.BoolFlagPayload {
public class LayoutPolicy extends app.measure.BoxMeasurePolicy {
  public LayoutPolicy() {}
}

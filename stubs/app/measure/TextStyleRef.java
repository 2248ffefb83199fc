// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy (app.measure.TextStyleRef, in the measure.LayoutPolicy chain under measure.TextStyleRef, app.layout.MeasurePolicy, app.measure.BoolFlagPayload)
package app.measure;

public class TextStyleRef extends measure.TextStyleRef {
// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy (app.measure.TextStyleRef, top of the measure.LayoutPolicy chain)
package app.measure;

public class TextStyleRef extends app.layout.MeasurePolicy {

}

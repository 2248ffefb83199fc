// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy (app.measure.TextStyleRef, in the measure.LayoutPolicy chain under measure.TextStyleRef, app.layout.MeasurePolicy, app.measure.BoolFlagPayload)
package app.measure;

public class TextStyleRef extends measure.TextStyleRef {

}

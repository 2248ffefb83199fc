// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy (app.measure.TextStyleRef, top of the measure.LayoutPolicy chain)
package app.measure;

public class TextStyleRef extends app.layout.MeasurePolicy {

}

// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy (app.measure.TextStyleRef, below app.measure.BoolFlagPayload in the measure.LayoutPolicy chain)
package app.measure;

public class TextStyleRef extends app.layout.MeasurePolicy {
public class TextStyleRef extends BoolFlagPayload {
public class TextStyleRef extends measure.TextStyleRef {

}

// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy (app.measure.BoolFlagPayload, top of the measure.LayoutPolicy chain)
package app.measure;

public class BoolFlagPayload {

}

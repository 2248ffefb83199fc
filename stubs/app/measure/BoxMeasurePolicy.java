// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy (app.measure.BoxMeasurePolicy, a superclass of measure.LayoutPolicy)
package app.measure;

public class BoxMeasurePolicy extends TextStyleRef {

}

// Stands in for Compose foundation layout's BoxMeasurePolicy as the superclass of app.layout.MeasurePolicy (MultiFunction's resolved box policy)
package app.measure;

public class BoolFlagPayload {

}

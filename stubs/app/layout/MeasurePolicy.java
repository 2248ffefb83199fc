// Stands in for the library class the UI code names app.layout.MeasurePolicy; members as its callers use them.
package app.layout;

public class MeasurePolicy extends app.measure.BoolFlagPayload {

}

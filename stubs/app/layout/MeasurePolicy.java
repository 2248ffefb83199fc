// Stands in for Compose UI's MeasurePolicy under the name app.layout.MeasurePolicy, as the Box, Row and Column policy factories return it.
package app.layout;

public class MeasurePolicy extends app.measure.BoolFlagPayload {

}

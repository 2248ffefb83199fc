// Stands in for Compose foundation.layout's RowMeasurePolicy, as the Row policy factories return it; no members.
package app.layout;

public class RowMeasurePolicy {

}

// Stands in for Compose foundation.layout's ColumnMeasurePolicy, as the Row/Column policy factories return it; no members.
package app.layout;

public class ColumnMeasurePolicy {

}

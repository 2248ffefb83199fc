// Stands in for Compose foundation.layout's CrossAxisAlignment, a field of app/layout/FlowMeasurePolicy; no members.
package app.layout;

public class CrossAxisAlignment {

}

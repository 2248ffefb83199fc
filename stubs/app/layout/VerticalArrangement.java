// Stands in for Compose foundation.layout's Arrangement.Vertical, as FlowMeasurePolicy and training/ListContent name it; no members.
package app.layout;

public class VerticalArrangement {

}

// Stands in for Compose foundation.layout's FlowLayoutBuildingBlocks.WrapInfo (last in line, last in container), as FlowMeasurePolicy and the line breaker use it.
package app.layout;

public class LineBreakResult {
    public boolean lastInContainer;
    public boolean lastInLine;
}

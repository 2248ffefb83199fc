// Stands in for Compose foundation.layout's FlowLayoutBuildingBlocks.WrapEllipsisInfo (ellipsis size, on the last content line), as FlowMeasurePolicy and the line breaker use it.
package app.layout;

public class EllipsisInfo {
    public boolean onLastContentLine;
    public long size;
}

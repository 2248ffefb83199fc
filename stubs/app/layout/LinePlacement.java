// Stands in for Compose foundation.layout's placement lambda of a flow line's measure (captures placeables, policy, positions, line and index range), as FlowMeasurePolicy.measure fills it.
package app.layout;

public class LinePlacement {
    public int crossAxisLayoutSize;
    public Object crossAxisOffset;
    public int currentLineIndex;
    public int endIndex;
    public Object mainAxisPositions;
    public Object placeables;
    public Object policy;
    public int startIndex;
}

// Stands in for Compose foundation.layout's FlowLineMeasurePolicy (RowColumnMeasurePolicy), the interface app/layout/FlowMeasurePolicy implements.
package app.layout;

public interface LineMeasurePolicy {
    /**
     * Always 0 here, where Compose builds real constraints from the axis bounds given.
     */
    default long createConstraints(int a0, int a1, int a2, boolean a3) { return 0; }
    measure.LayoutResult measure(measure.MeasuredItem[] placeables, measure.MeasuringScope scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
    int minCrossAxisSize(measure.MeasuredItem placeable);
    int minMainAxisSize(measure.MeasuredItem placeable);
    void placeItems(int totalSize, int[] sizes, int[] outPositions, measure.MeasuringScope scope);
}

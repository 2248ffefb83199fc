// Stands in for the Wear page indicator's remembered segment schedule (counts, weights, angles) that app/animation2/ProgressIndicatorKt builds and ColumnLayoutAction draws.
package app.animation2;

public class ColumnSchedule {
    public int activeIndex;
    public float[] angles;
    public int count;
    public int extraSegments;
    public float fraction;
    public float[] gapWeights;
    public float ratioEnd;
    public float ratioStart;
    public int segments;
    public int startIndex;
    public float[] sweepWeights;
    public float[] timeOffsets;
    public int visibleCount;
    public float[] weights;
}

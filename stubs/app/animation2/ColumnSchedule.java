// Stands in for the library class the UI code names app.animation2.ColumnSchedule; members as its callers use them.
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

// Stands in for the restart lambda of the segmented Wear page indicator composable in app/animation2/ProgressIndicatorKt (its arguments kept; never run).
package app.animation2;

public class SegmentsCallback extends app.animation2.IndicatorCallback {
    public SegmentsCallback(Object a0, long a1, long a2, long a3, Object a4, float a5, float a6, int a7) { super(a0, a4, a1, a2, a3); }
}

/*
 * Draws a ring indicator into a DrawScope. It derives a ring radius and center from the captured
 * sizes, then draws either two stacked dots for a single column, or a track arc, one dot per
 * schedule row and a progress arc on the active row. Every angle step goes through a
 * direction-dependent curve function. Points and sizes are packed as two floats in one long, x in
 * the high 32 bits and y in the low.
 */
package app.animation2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.unit.LayoutDirection;
import app.convert.DispatchFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Draw action for the column layout: a track arc, one dot per column and,
 * for the active column, an arc whose extent follows the progress.
 */
public final class ColumnLayoutAction implements Function1 {

    public float originX;
    public float originY;
    public int columnCount;
    public float columnWidth;
    public LayoutDirection direction;
    public long startTime;
    public long endTime;
    public long baseTime;
    public ColumnSchedule schedule;
    /**
     * Read only on the active row; below 0 or above 1 the span falls to its 0.01 floor.
     */
    public float progress;

    public ColumnLayoutAction(float originX, float originY, int columnCount, float columnWidth, LayoutDirection direction, long startTime, long endTime, long baseTime, ColumnSchedule schedule, float progress) {
        this.originX = originX;
        this.originY = originY;
        this.columnCount = columnCount;
        this.columnWidth = columnWidth;
        this.direction = direction;
        this.startTime = startTime;
        this.endTime = endTime;
        this.baseTime = baseTime;
        this.schedule = schedule;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope ds = (DrawScope) scope;
        float originMidPx = ds.u(originX);
        float arcGapPx = ds.O(originY);
        float rangePx = (columnCount > 1) ? ds.u(columnWidth) : 0f;
        float thickness = ds.u(ProgressIndicatorKt.strokeWidth) * 2f + arcGapPx;
        float ringRadius = (originMidPx - thickness) / 2f
                        - ds.u(ColumnDefaults.edgeInset);
        float centerX = Float.intBitsToFloat((int) (ds.W() >> 32));
        // The center is unpacked from the long that W() returns and moved up by one ring radius,
        // so the ring passes through that point below its center.
        float centerY = Float.intBitsToFloat((int) (ds.W() & 0xffffffffL)) - ringRadius;
        long center = (long) Float.floatToRawIntBits(centerX) << 32
                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        // Arc length over radius gives the angle in radians between the outer columns; e.g. 3
        // columns with range 10 and radius 50 give 2 * 10 / 50 = 0.4.
        float spread = (columnCount - 1) * rangePx / ringRadius;
        float base = ProgressIndicatorKt.halfPi;
        // The angle function depends on the layout direction
        Function2 curve = (direction == LayoutDirection.Ltr)
                ? new DispatchFunction(29) : new AngleFunction(0);
        float startAngle = ((Number) curve.invoke(base, -spread / 2f)).floatValue();
        float sweepAngle = ((Number) curve.invoke(base, spread / 2f)).floatValue();
        // A single column draws only two dots at the start angle and no arcs. The wider one, half
        // the stroke thickness, is drawn with startTime first, then the narrower one, half
        // arcGapPx, with endTime over it.
        if (columnCount == 1) {
            ProgressIndicatorKt.drawOffsetDot(ds, startAngle,
                    ringRadius, thickness / 2f, startTime, center);
            ProgressIndicatorKt.drawOffsetDot(ds, startAngle,
                    ringRadius, arcGapPx / 2f, endTime, center);
            return Unit.INSTANCE;
        }
        Stroke stroke = new Stroke(thickness, 0f, 1, 0, 26);
        float sweepRad = sweepAngle - startAngle;
        float sign = sweepRad < 0f ? -1 : 1;
        float sweep = Math.abs(ScreenDrawing.normalizeAngle(sweepRad));
        // The track sweep keeps the sign of end minus start, but its magnitude is at least 0.2;
        // e.g. a raw sweep of -0.1 becomes -0.2.
        float min = sign * (sweep < 0.2f ? 0.2f : sweep);
        float upDeg = ScreenDrawing.normalizeAngle(startAngle);
        // The arc bounds are the square around the ring: top-left is the center minus the radius
        // on both axes, and both sides equal the diameter.
        long topLeft = (long) Float.floatToRawIntBits(
                        Float.intBitsToFloat((int) (center >> 32)) - ringRadius) << 32
                | Float.floatToRawIntBits(
                        Float.intBitsToFloat((int) (center & 0xffffffffL)) - ringRadius) & 0xffffffffL;
        float diameter = ringRadius * 2f;
        long arcSize = (long) Float.floatToRawIntBits(diameter) << 32
                | Float.floatToRawIntBits(diameter) & 0xffffffffL;
        ds.d0(startTime, upDeg, min, topLeft, arcSize, stroke);
        float step = rangePx / ringRadius;
        // The walk starts one step behind the start angle, so a first angles entry of 1 lands the
        // first dot on startAngle.
        float curAngle = ((Number) curve.invoke(startAngle, -step)).floatValue();
        int rows = schedule.segments + 1;
        for (int i = 0; i < rows; i++) {
            if (i == schedule.activeIndex) {
                float doubled = progress * 2f;
                float head = 1f - doubled;
                if (head < 0f) {
                    head = 0f;
                }
                // Head shrinks and tail grows with progress; e.g. 0.25 gives head 0.5, tail 0,
                // span 0.5, while 0.75 gives head 0, tail 0.5, span 0.5, and 0 or 1 leave only the
                // 0.01 floor.
                float tail = doubled - 1f;
                if (tail < 0f) {
                    tail = 0f;
                }
                float span = 1f - head - tail;
                if (span < 0.01f) {
                    span = 0.01f;
                }
                // The arc starts one step plus tail steps along the curve from curAngle, before
                // curAngle advances, and sweeps span steps, drawn with endTime and a stroke
                // arcGapPx wide.
                float a2s = ((Number) curve.invoke(curve.invoke(curAngle, step), tail * step)).floatValue();
                float s2s = ((Number) curve.invoke(0f, span * step)).floatValue();
                ds.d0(endTime,
                        ScreenDrawing.normalizeAngle(a2s),
                        ScreenDrawing.normalizeAngle(s2s),
                        topLeft,
                        arcSize,
                        new Stroke(arcGapPx, 0f, 1, 0, 26));
            }
            curAngle = ((Number) curve.invoke(curAngle, schedule.angles[i] * step)).floatValue();
            float dotR = arcGapPx / 2f * schedule.weights[i];
            long dotTime = Color.c(Color.e(baseTime) * schedule.timeOffsets[i], baseTime);
            ProgressIndicatorKt.drawOffsetDot(ds, curAngle, ringRadius,
                    dotR, dotTime, center);
        }
        return Unit.INSTANCE;
    }
}

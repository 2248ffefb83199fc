package app.training;

import functions.Action;

/**
 * Draw block of the progress charts (TrainingScreens): kind 0 the weight line of the sessions,
 * kind 1 the volume line of the (session, volume) pairs. The drawing itself is ChartAction's.
 */
public final class ChartContent implements Action {
    public Object points;
    public long textColor;
    public Object measurer;
    public long lineColor;
    public final int kind;

    public ChartContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        ChartAction draw = new ChartAction(kind);
        draw.data = points;
        draw.measurer = measurer;
        draw.textColor = textColor;
        draw.lineColor = lineColor;
        return draw.h(drawScope);
    }
}

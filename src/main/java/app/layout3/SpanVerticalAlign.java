/*
 * Enumerates span vertical alignments with wire numbers 0 to 2 and UNRECOGNIZED at -1. a() returns
 * the number for every other constant and sends UNRECOGNIZED to KotlinLog.throwIllegalArgument.
 */
package app.layout3;

import androidx.wear.protolayout.protobuf.y_2;
import datasync.KotlinLog;

public enum SpanVerticalAlign implements y_2 {
    SPAN_VERTICAL_ALIGN_UNDEFINED(0),
    SPAN_VERTICAL_ALIGN_BOTTOM(1),
    SPAN_VERTICAL_ALIGN_TEXT_BASELINE(2),
    UNRECOGNIZED(-1);

    public final int number;

    SpanVerticalAlign(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        if (this != UNRECOGNIZED) {
            return number;
        }
        KotlinLog.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}

/*
 * Enumerates text alignments with wire numbers 0 to 3 and UNRECOGNIZED at -1. forNumber maps
 * numbers to constants and a() maps them back.
 */
package app.layout3;

import androidx.wear.protolayout.protobuf.y_2;
import datasync.KotlinLog;

public enum TextAlignment implements y_2 {
    TEXT_ALIGN_UNDEFINED(0),
    TEXT_ALIGN_START(1),
    TEXT_ALIGN_CENTER(2),
    TEXT_ALIGN_END(3),
    UNRECOGNIZED(-1);

    public final int number;

    TextAlignment(int number) {
        this.number = number;
    }

    /**
     * Any number outside 0 to 3, including -1, yields null rather than UNRECOGNIZED. For example,
     * forNumber(2) is TEXT_ALIGN_CENTER and forNumber(4) is null.
     */
    public static TextAlignment forNumber(int number) {
        if (number == 0) {
            return TEXT_ALIGN_UNDEFINED;
        }
        if (number == 1) {
            return TEXT_ALIGN_START;
        }
        if (number == 2) {
            return TEXT_ALIGN_CENTER;
        }
        if (number != 3) {
            return null;
        }
        return TEXT_ALIGN_END;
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

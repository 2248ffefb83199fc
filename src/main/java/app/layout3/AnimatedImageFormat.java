/*
 * Enumerates animated image formats with wire numbers 0 and 1; UNRECOGNIZED carries -1, but a()
 * never returns it and sends that case to KotlinLog.throwIllegalArgument instead.
 */
package app.layout3;

import androidx.wear.protolayout.protobuf.y_2;
import datasync.KotlinLog;

public enum AnimatedImageFormat implements y_2 {
    ANIMATED_IMAGE_FORMAT_UNDEFINED(0),
    ANIMATED_IMAGE_FORMAT_AVD(1),
    UNRECOGNIZED(-1);

    public final int number;

    AnimatedImageFormat(int number) {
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

// Stands in for androidx.compose.foundation.shape.CornerSizeKt (CornerSize(percent))
package corners;

import shape.CornerValue;

public final class CornerSizes {
    /** A corner of percent of the shape's smaller side; size packs width and height as float bits. */
    public static CornerValue percent(int percent) {
        return (size, density) -> Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size)) * percent / 100f;
    }
}

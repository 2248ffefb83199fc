// Stands in for compose-ui's packFloats (two floats in one long) and protolayout's Brush description.
package helpers;

public final class ParcelReaderHelper {
    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static String describeBrush(Object brush) { return String.valueOf(brush); }
}

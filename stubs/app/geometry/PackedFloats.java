// Stands in for androidx.compose.ui.util packFloats/unpackFloat1/unpackFloat2 (two floats in one long).
package app.geometry;

public class PackedFloats {
    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    public static float unpackX(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float unpackY(long packed) { return Float.intBitsToFloat((int) packed); }
}

// Stands in for compose-ui's Velocity value class (x and y floats packed in a long).
package units;

public final class PackedVelocity {
    public static float getX(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float getY(long packed) { return Float.intBitsToFloat((int) packed); }
    public static String asString(long packed) { return "(" + getX(packed) + ", " + getY(packed) + ") px/sec"; }
}

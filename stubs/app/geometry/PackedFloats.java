// Stands in for the library class the UI code names app.geometry.PackedFloats; members as its callers use them.
package app.geometry;

public class PackedFloats {
    public static float unpackX(long a0) { return 0; }
    public static float unpackY(long a0) { return 0; }
}

// Stands in for the library class the UI code names app.units.IntPacker; members as its callers use them.
package app.units;

public class IntPacker {
    public static <T> T pack(long a0) { return null; }
}

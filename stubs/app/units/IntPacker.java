// Stands in for compose-ui's IntOffset boxing of a packed long (a spring's visibility threshold) under app.units.IntPacker, named on a branch javac drops
package app.units;

public class IntPacker {
    public static <T> T pack(long a0) { return null; }
}

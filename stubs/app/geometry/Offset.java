// Stands in for the library class the UI code names app.geometry.Offset; members as its callers use them.
package app.geometry;

public class Offset {
    public static <T> T of(long a0) { return null; }
}

// Stands in for the library class the UI code names app.vector.VectorDefaults; members as its callers use them.
package app.vector;

public class VectorDefaults {
    public static int defaultFillType;
    public static int fillType;
}

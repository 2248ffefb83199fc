// Stands in for the library class the UI code names app.graphics.vector.VectorDefaults; members as its callers use them.
package app.graphics.vector;

public class VectorDefaults {
    public static int fillType;
}

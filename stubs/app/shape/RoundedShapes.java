// Stands in for the library class the UI code names app.shape.RoundedShapes; members as its callers use them.
package app.shape;

public class RoundedShapes {
    public static app.shape.RoundedShape of(float a0) { return null; }
}

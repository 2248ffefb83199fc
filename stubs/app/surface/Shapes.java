// Stands in for the library class the UI code names app.surface.Shapes; members as its callers use them.
package app.surface;

public class Shapes {
    public static app.surface.ShapeRef resolve(Object a0, Object a1) { return null; }
}

// Stands in for the library class the UI code names app.surface.ShapeDefaults; members as its callers use them.
package app.surface;

public class ShapeDefaults {
    public static ShapeKey key;
}

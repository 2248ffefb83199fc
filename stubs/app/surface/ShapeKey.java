// Stands in for the library class the UI code names app.surface.ShapeKey; members as its callers use them.
package app.surface;

public class ShapeKey {
    public static <T> T defaultKey() { return null; }
}

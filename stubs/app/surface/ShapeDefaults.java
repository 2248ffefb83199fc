// Stands in for a material shapes default under the name app.surface.ShapeDefaults (key).
package app.surface;

public class ShapeDefaults {
    public static ShapeKey key;
}

// Stands in for material's shape-token lookup (a shape token's value in the theme's Shapes) under the name app.surface.Shapes.resolve.
package app.surface;

public class Shapes {
    public static app.surface.ShapeRef resolve(Object a0, Object a1) { return null; }
}

// Stands in for a material shape token (defaultKey()) that Shapes.resolve turns into a shape.
package app.surface;

public class ShapeKey {
    public static <T> T defaultKey() { return null; }
}

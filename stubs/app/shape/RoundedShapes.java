// Stands in for Compose foundation's RoundedCornerShape(size) factory (of(dp))
package app.shape;

public class RoundedShapes {
    public static app.shape.RoundedShape of(float a0) { return null; }
}

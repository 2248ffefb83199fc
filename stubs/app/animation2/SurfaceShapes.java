// Stands in for the default shape object a Wear Compose material3 button call passes (Surface.show's third argument).
package app.animation2;

public class SurfaceShapes {
    public static SurfaceShapes defaultShape = new SurfaceShapes();
}

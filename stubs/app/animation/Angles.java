// Stands in for Wear Compose foundation's curved-layout helper toDegrees (radians to degrees), as the curved text child app/animation/CurvedText calls it.
package app.animation;

public class Angles {
    public static float toDegrees(float a0) { return 0; }
}

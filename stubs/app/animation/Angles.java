// Stands in for the library class the UI code names app.animation.Angles; members as its callers use them.
package app.animation;

public class Angles {
    public static float toDegrees(float a0) { return 0; }
}

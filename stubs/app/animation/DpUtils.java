// Stands in for several library helpers the UI code calls under one name: a modifier step before a lazy list's fling/scroll modifier (apply, requiredSize,
// resolve, wrap), radians to degrees (toDegrees, toAngle) and the curved-modifier chain's then (combine). Members as their callers use them.
package app.animation;

public class DpUtils {
    public static <T> T apply(Object a0) { return null; }
    public static app.animation.TransformStep combine(Object a0, Object a1) { return null; }
    public static <T> T requiredSize(Object a0) { return null; }
    public static <T> T resolve(Object a0) { return null; }
    public static float toAngle(float a0) { return 0; }
    public static float toDegrees(Object a0) { return 0; }
    public static <T> T wrap(Object a0) { return null; }
}

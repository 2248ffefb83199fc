// Stands in for Compose animation-core's CubicBezierEasing.
package app.motion;

public class CubicEasing {
    public <T> T transform(float a0) { return null; }
    public CubicEasing(float a0, float a1, float a2, float a3) { }
}

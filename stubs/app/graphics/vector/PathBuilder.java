// Stands in for the library class the UI code names app.graphics.vector.PathBuilder; members as its callers use them.
package app.graphics.vector;

public class PathBuilder {
    public Object nodes;
    public <T> T close() { return null; }
    public <T> T curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public <T> T curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public <T> T horizontalLineTo(float a0) { return null; }
    public <T> T horizontalLineToRelative(float a0) { return null; }
    public <T> T lineToRelative(float a0, float a1) { return null; }
    public <T> T moveTo(float a0, float a1) { return null; }
    public <T> T reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { return null; }
}

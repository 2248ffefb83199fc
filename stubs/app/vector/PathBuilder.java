// Stands in for Compose UI graphics' vector PathBuilder, as the screens draw material icon paths.
package app.vector;

/**
 * Each call here returns null and stores nothing, unlike Compose's PathBuilder, which adds a node
 * to nodes and returns itself.
 */
public class PathBuilder {
    public Object nodes;
    public <T> T close() { return null; }
    public <T> T curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public <T> T curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public <T> T horizontalLineTo(float a0) { return null; }
    public <T> T horizontalLineToRelative(float a0) { return null; }
    public <T> T lineTo(float a0, float a1) { return null; }
    public <T> T lineToRelative(float a0, float a1) { return null; }
    public <T> T moveTo(float a0, float a1) { return null; }
    public <T> T moveToRelative(float a0, float a1) { return null; }
    public <T> T quadTo(float a0, float a1, float a2, float a3) { return null; }
    public <T> T quadToRelative(float a0, float a1, float a2, float a3) { return null; }
    public <T> T reflectiveCurveTo(float a0, float a1, float a2, float a3) { return null; }
    public <T> T reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { return null; }
    public <T> T reflectiveQuadTo(float a0, float a1) { return null; }
    public <T> T reflectiveQuadToRelative(float a0, float a1) { return null; }
    public <T> T verticalLineTo(float a0) { return null; }
    public <T> T verticalLineToRelative(float a0) { return null; }
}

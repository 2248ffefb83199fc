// Stands in for Compose UI graphics' AndroidPath (a Path over an android.graphics.Path; transform by a Matrix)
package app.graphics;

public class PathShape {
    public <T> T transform(Object a0) { return null; }
    public PathShape(android.graphics.Path a0) { }
}

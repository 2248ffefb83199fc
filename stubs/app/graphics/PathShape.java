// Stands in for the library class the UI code names app.graphics.PathShape; members as its callers use them.
package app.graphics;

public class PathShape {
    public <T> T transform(Object a0) { return null; }
    public PathShape(android.graphics.Path a0) { }
}

// Stands in for the library class the UI code names app.graphics.RectConversions; members as its callers use them.
package app.graphics;

public class RectConversions {
    public static app.points.RectEdges toRect(android.graphics.RectF a0) { return null; }
}

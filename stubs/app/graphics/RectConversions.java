// Stands in for Compose UI graphics' RectF.toComposeRect() (RectHelper), as MultiFunction converts text-classification rects
package app.graphics;

public class RectConversions {
    public static app.points.RectEdges toRect(android.graphics.RectF a0) { return null; }
}

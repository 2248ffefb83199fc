// Stands in for Material 3's shape-token lookup (ShapeKeyTokens to a Shape, in composition), as the loading-indicator copy resolves its shape
package app.indicator;

public class ShapeTokenResolver {
    public static app.graphics.Shape toShape(Object a0, Object a1) { return null; }
}

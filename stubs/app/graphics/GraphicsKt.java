// Stands in for Compose UI graphics' RectangleShape (rectangle) and Modifier.graphicsLayer(block) (layer) under one name
package app.graphics;

public class GraphicsKt {
    public static GraphicsKt rectangle = new GraphicsKt();
    public static <T> T layer(Object a0, Object a1) { return null; }
}

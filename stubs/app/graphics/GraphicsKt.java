// Stands in for the library class the UI code names app.graphics.GraphicsKt; members as its callers use them.
package app.graphics;

public class GraphicsKt {
    public static GraphicsKt rectangle = new GraphicsKt();
    public static <T> T layer(Object a0, Object a1) { return null; }
}

// Stands in for a Wear Compose surface-like container composable (shape, content, modifier, alignment, background, elevation, colours) and its default size.
package app.animation2;

public class SurfaceImpl {
    public static float defaultSize;
    public static <T> T surface(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, Object a6, Object a7, Object a8, Object a9) { app.node.UiNode.call("SurfaceImpl.surface", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); return null; }
}

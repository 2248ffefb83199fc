// Stands in for several Compose UI graphics members the code puts under one name: Color(long) (color, colorOf), TransformOrigin(x, y) (alignment),
// Modifier.graphicsLayer, RectangleShape (defaultShape), and the Outline that a Shape's createOutline returns
package app.graphics;

public class Modifiers2 {
    public static Modifiers2 defaultShape = new Modifiers2();
    public static <T> T alignment(float a0, float a1) { return null; }
    public static long color(long a0) { return 0; }
    public static long colorOf(long a0) { return 0; }
    public static <T> T graphicsLayer(Object a0, Object a1) { return (T) ui.ModifierChain.with(a0, a1); }
}

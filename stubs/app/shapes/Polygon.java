// Stands in for the library class the UI code names app.shapes.Polygon; members as its callers use them.
package app.shapes;

public class Polygon {
    public float centerX;
    public float centerY;
    public app.lists.ListBuilder cubics = new app.lists.ListBuilder();
    public static <T> T calculateBounds(Object a0, Object a1, int a2) { return null; }
    public <T> T normalized() { return (T) this; }
}

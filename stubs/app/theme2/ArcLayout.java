// Stands in for the library class the UI code names app.theme2.ArcLayout; members as its callers use them.
package app.theme2;

public class ArcLayout {
    public static <T> T arcAt(float a0, int a1, Object a2, Object a3) { return null; }
    public static app.holders.ConverterHolder arcLine(Object a0, Object a1, Object a2, Object a3, int a4) { return null; }
    public static <T> T progressColor(float a0, Object a1, Object a2) { return null; }
    public static <T> T sweep(float a0, float a1, Object a2, float a3) { return null; }
}

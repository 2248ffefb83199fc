// Stands in for the library class the UI code names app.convert.DualFlagPayload; members as its callers use them.
package app.convert;

public class DualFlagPayload {
    public Object paragraphStyle;
    public Object spanStyle;
    public static app.convert.DualFlagPayload copy(Object a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9) { return null; }
    public <T> T color() { return null; }
}

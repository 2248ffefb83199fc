// Stands in for the library class the UI code names app.graphics.Matrices; members as its callers use them.
package app.graphics;

public class Matrices {
    public static <T> T create() { return null; }
    public static <T> T scale(Object a0, float a1, float a2) { return null; }
}

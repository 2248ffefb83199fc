// Stands in for the library class the UI code names app.graphics.Colors; members as its callers use them.
package app.graphics;

public class Colors {
    public static Colors Black = new Colors();
    public static Colors black = new Colors();
    public static long withAlpha(float a0, Object a1) { return 0; }
}

// Stands in for the library class the UI code names app.unit.Dp; members as its callers use them.
package app.unit;

public class Dp {
    public static boolean equalsDp(float a0, float a1) { return false; }
}

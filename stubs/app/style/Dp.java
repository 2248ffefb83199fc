// Stands in for the library class the UI code names app.style.Dp; members as its callers use them.
package app.style;

public class Dp {
    public float value;
    public static <T> T require(float a0) { return null; }
}

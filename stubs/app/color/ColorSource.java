// Stands in for the library class the UI code names app.color.ColorSource; members as its callers use them.
package app.color;

public class ColorSource {
    public static long contentColor(int a0) { return 0; }
}

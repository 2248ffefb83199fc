// Stands in for the library class the UI code names app.graphics.ColorConversions; members as its callers use them.
package app.graphics;

public class ColorConversions {
    public static long fromArgb(long a0) { return 0; }
}

// Stands in for the library class the UI code names app.graphics.ColorDefaults; members as its callers use them.
package app.graphics;

public class ColorDefaults {
    public static int BASE;
}

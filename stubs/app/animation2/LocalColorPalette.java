// Stands in for the library class the UI code names app.animation2.LocalColorPalette; members as its callers use them.
package app.animation2;

public class LocalColorPalette {
    public static LocalColorPalette key = new LocalColorPalette();
}

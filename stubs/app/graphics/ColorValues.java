// Stands in for the library class the UI code names app.graphics.ColorValues; members as its callers use them.
package app.graphics;

public class ColorValues {
    public static ColorValues defaultColor = new ColorValues();
}

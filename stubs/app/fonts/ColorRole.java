// Stands in for the library class the UI code names app.fonts.ColorRole; members as its callers use them.
package app.fonts;

public class ColorRole {
    public static ColorRole Background = new ColorRole();
    public static ColorRole OnBackground = new ColorRole();
}

// Stands in for protolayout-material3's default text colour constant (STROKE), read by the text-element style app/theme2/StrokeStyle.
package app.palette;

public class Palette {
    public static Palette STROKE = new Palette();
}

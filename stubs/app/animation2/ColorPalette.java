// Stands in for the Material colour scheme under the name app.animation2.ColorPalette (its primary colour; the default of LocalColorPalette).
package app.animation2;

public class ColorPalette {
    public Object primary;
}

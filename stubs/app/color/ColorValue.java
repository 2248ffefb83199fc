// Stands in for the library class the UI code names app.color.ColorValue; members as its callers use them.
package app.color;

public class ColorValue {
    public int argb;
}

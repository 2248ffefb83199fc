// Stands in for the library class the UI code names app.palette.Palette; members as its callers use them.
package app.palette;

public class Palette {
    public static Palette STROKE = new Palette();
}

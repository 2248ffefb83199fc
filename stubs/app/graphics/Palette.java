// Stands in for the library class the UI code names app.graphics.Palette; members as its callers use them.
package app.graphics;

public class Palette {
    public static Palette black = new Palette();
}

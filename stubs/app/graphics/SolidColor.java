// Stands in for the library class the UI code names app.graphics.SolidColor; members as its callers use them.
package app.graphics;

public class SolidColor {
    public SolidColor(Object a0) { }
}

// Stands in for the library class the UI code names app.graphics.SolidBrush; members as its callers use them.
package app.graphics;

public class SolidBrush {
    public SolidBrush(Object a0) { }
}

// Stands in for the library class the UI code names app.morph.Cubic; members as its callers use them.
package app.morph;

public class Cubic {
    public Object[] points;
    public <T> T anchorX() { return null; }
    public <T> T anchorY() { return null; }
}

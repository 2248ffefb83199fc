// Stands in for the library class the UI code names app.graphics.LayerScope; members as its callers use them.
package app.graphics;

public class LayerScope {
    public long size;
    public <T> T setAlpha(Object a0) { return null; }
    public <T> T setScaleX(float a0) { return null; }
    public <T> T setScaleY(float a0) { return null; }
}

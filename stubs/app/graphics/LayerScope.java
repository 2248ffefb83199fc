// Stands in for Compose UI graphics' GraphicsLayerScope (size, alpha, scaleX, scaleY)
package app.graphics;

public class LayerScope {
    public long size;
    public <T> T setAlpha(Object a0) { return null; }
    public <T> T setScaleX(float a0) { return null; }
    public <T> T setScaleY(float a0) { return null; }
}

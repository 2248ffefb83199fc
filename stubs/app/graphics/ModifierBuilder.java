// Stands in for Compose UI graphics' GraphicsLayerScope as ContentBuilderFunction's layer blocks use it (rotationZ as rotate, transformOrigin as setAnchor, scaleX, scaleY)
package app.graphics;

public interface ModifierBuilder {
    default <T> T rotate(float a0) { return null; }
    default <T> T setAnchor(Object a0) { return null; }
    default <T> T setScaleX(float a0) { return null; }
    default <T> T setScaleY(float a0) { return null; }
}

// Stands in for the library class the UI code names app.graphics.ModifierBuilder; members as its callers use them.
package app.graphics;

public interface ModifierBuilder {
    default <T> T rotate(float a0) { return null; }
    default <T> T setAnchor(Object a0) { return null; }
    default <T> T setScaleX(float a0) { return null; }
    default <T> T setScaleY(float a0) { return null; }
}

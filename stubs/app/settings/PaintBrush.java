// Stands in for the library class the UI code names app.settings.PaintBrush; members as its callers use them.
package app.settings;

public interface PaintBrush {
    default <T> T applyTo(float a0, Object a1, Object a2) { return null; }
}

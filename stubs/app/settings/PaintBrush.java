// Stands in for Compose UI graphics' Brush (applyTo: alpha, size, paint), as the text cursor draw in ComposeLambda uses it
package app.settings;

public interface PaintBrush {
    default <T> T applyTo(float a0, Object a1, Object a2) { return null; }
}

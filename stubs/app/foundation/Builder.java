// Stands in for Compose foundation's BorderModifierNodeElement (width, brush, shape): Modifier.border as training/ScreenContent builds it.
package app.foundation;

public class Builder {
    public app.graphics.SolidBrush brush;
    public app.surface.ShapeRef shape;
    public float width;
}

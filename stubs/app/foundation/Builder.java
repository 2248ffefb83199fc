// Stands in for the library class the UI code names app.foundation.Builder; members as its callers use them.
package app.foundation;

public class Builder {
    public app.graphics.SolidBrush brush;
    public app.surface.ShapeRef shape;
    public float width;
}

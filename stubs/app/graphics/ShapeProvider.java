// Stands in for the library class the UI code names app.graphics.ShapeProvider; members as its callers use them.
package app.graphics;

public interface ShapeProvider {
    default app.graphics.Modifiers2 createOutline(long a0, app.unit.LayoutDirection a1, app.unit.Density a2) { return null; }
}

// Stands in for Compose UI graphics' Shape (createOutline(size, layoutDirection, density))
package app.graphics;

public interface ShapeProvider {
    default app.graphics.Modifiers2 createOutline(long a0, app.unit.LayoutDirection a1, app.unit.Density a2) { return null; }
}

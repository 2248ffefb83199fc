// Stands in for Compose UI's Shape (createOutline(size, layoutDirection, density)).
package app.shapes;

public interface Sizing {
    default app.graphics.Modifiers2 createOutline(long a0, Object a1, Object a2) { return null; }
}

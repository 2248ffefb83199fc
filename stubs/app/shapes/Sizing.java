// Stands in for the library class the UI code names app.shapes.Sizing; members as its callers use them.
package app.shapes;

public interface Sizing {
    default app.graphics.Modifiers2 createOutline(long a0, Object a1, Object a2) { return null; }
}

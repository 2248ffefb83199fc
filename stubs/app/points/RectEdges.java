// Stands in for the library class the UI code names app.points.RectEdges; members as its callers use them.
package app.points;

public interface RectEdges {
    default <T> T center() { return null; }
    default boolean contains(Object a0) { return false; }
    default boolean overlaps(Object a0) { return false; }
}
